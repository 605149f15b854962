package poison.vip.com;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class KrvActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private double delCount = 0;
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview7;
	private LinearLayout linear5;
	private LinearLayout linear29;
	private ScrollView vscroll3;
	private TextView textview2;
	private LinearLayout linear6;
	private TextView textview1;
	private LinearLayout linear13;
	private TextView textview3;
	private LinearLayout linear14;
	private TextView textview4;
	private LinearLayout linear15;
	private TextView textview5;
	private LinearLayout linear16;
	private TextView textview6;
	private LinearLayout linear18;
	private LinearLayout linear22;
	private LinearLayout linear7;
	private LinearLayout linear9;
	private RadioButton radio60Fps;
	private RadioButton radio90Fps;
	private LinearLayout linear10;
	private RadioButton radio360;
	private RadioButton radio480;
	private RadioButton radio520;
	private RadioButton radio680;
	private RadioButton radio720;
	private RadioButton radio1080;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear26;
	private RadioButton radioMa;
	private RadioButton radioAi;
	private RadioButton radioWall;
	private RadioButton radioHit;
	private LinearLayout linear17;
	private RadioButton radioBlack;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private RadioButton radioReal;
	private RadioButton radioIphone;
	private RadioButton radioUltra;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private Button button1;
	private LinearLayout linear27;
	private Button button2;
	private Button button3;
	private Button button4;
	
	private TimerTask t;
	private SharedPreferences sp;
	private DocumentFile mfile;
	
	private ProgressDialog prog;
	private String AssetFilename = "";
	private String AssetSavePath = "";
	private String mime = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private boolean deleting3 = false;
	private boolean deleting4 = false;
	
	private DocumentFile mfile1;
	private Uri uri1;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private MaxRewardedAd re1;
	private MaxInterstitialAd int1;
	
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private DocumentFile newFile;
	private Uri uri5;
	private String zipFileName = "";
	private boolean deliting5 = false;
	private Intent ihome = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.krv);
		initialize(_savedInstanceState);
		
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);} else {initializeLogic();}
	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResult) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResult);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		textview7 = findViewById(R.id.textview7);
		linear5 = findViewById(R.id.linear5);
		linear29 = findViewById(R.id.linear29);
		vscroll3 = findViewById(R.id.vscroll3);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
		linear13 = findViewById(R.id.linear13);
		textview3 = findViewById(R.id.textview3);
		linear14 = findViewById(R.id.linear14);
		textview4 = findViewById(R.id.textview4);
		linear15 = findViewById(R.id.linear15);
		textview5 = findViewById(R.id.textview5);
		linear16 = findViewById(R.id.linear16);
		textview6 = findViewById(R.id.textview6);
		linear18 = findViewById(R.id.linear18);
		linear22 = findViewById(R.id.linear22);
		linear7 = findViewById(R.id.linear7);
		radio60Fps = findViewById(R.id.a);
		radio90Fps = findViewById(R.id.b);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		radio360 = findViewById(R.id.c);
		radio480 = findViewById(R.id.d);
		radio520 = findViewById(R.id.e);
		radio680 = findViewById(R.id.f);
		radio720 = findViewById(R.id.g);
		radio1080 = findViewById(R.id.h);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear26 = findViewById(R.id.linear26);
		radioMa = findViewById(R.id.i);
		radioAi = findViewById(R.id.j);
		radioWall = findViewById(R.id.k);
		radioHit = findViewById(R.id.p);
		linear17 = findViewById(R.id.linear17);
		radioBlack = findViewById(R.id.l);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		radioReal = findViewById(R.id.m);
		radioIphone = findViewById(R.id.n);
		radioUltra = findViewById(R.id.o);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		button1 = findViewById(R.id.button1);
		linear27 = findViewById(R.id.linear27);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		
		radio60Fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio60Fps.setEnabled(true);
					radio90Fps.setChecked(false);
				}
			}
		});
		
		radio90Fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio60Fps.setChecked(false);
					radio90Fps.setEnabled(true);
				}
			}
		});
		
		radio360.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setEnabled(true);
					radio480.setChecked(false);
					radio520.setChecked(false);
					radio680.setChecked(false);
					radio720.setChecked(false);
					radio1080.setChecked(false);
				}
			}
		});
		
		radio480.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setChecked(false);
					radio480.setEnabled(true);
					radio520.setChecked(false);
					radio680.setChecked(false);
					radio720.setChecked(false);
					radio1080.setChecked(false);
				}
			}
		});
		
		radio520.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setChecked(false);
					radio480.setChecked(false);
					radio520.setEnabled(true);
					radio680.setChecked(false);
					radio720.setChecked(false);
					radio1080.setChecked(false);
				}
			}
		});
		
		radio680.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setChecked(false);
					radio480.setChecked(false);
					radio520.setChecked(false);
					radio680.setEnabled(true);
					radio720.setChecked(false);
					radio1080.setChecked(false);
				}
			}
		});
		
		radio720.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setChecked(false);
					radio480.setChecked(false);
					radio520.setChecked(false);
					radio680.setChecked(false);
					radio720.setEnabled(true);
					radio1080.setChecked(false);
				}
			}
		});
		
		radio1080.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radio360.setChecked(false);
					radio480.setChecked(false);
					radio520.setChecked(false);
					radio680.setChecked(false);
					radio720.setChecked(false);
					radio1080.setEnabled(true);
				}
			}
		});
		
		radioMa.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioMa.setEnabled(true);
					radioWall.setChecked(false);
					radioHit.setChecked(false);
				}
			}
		});
		
		radioAi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioAi.setEnabled(true);
				}
			}
		});
		
		radioWall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioMa.setChecked(false);
					radioWall.setEnabled(true);
					radioHit.setChecked(false);
				}
			}
		});
		
		radioHit.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioMa.setChecked(false);
					radioWall.setChecked(false);
					radioHit.setEnabled(true);
				}
			}
		});
		
		radioBlack.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioBlack.setEnabled(true);
				}
			}
		});
		
		radioReal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioReal.setEnabled(true);
					radioIphone.setChecked(false);
					radioUltra.setChecked(false);
				}
			}
		});
		
		radioIphone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioReal.setChecked(false);
					radioIphone.setEnabled(true);
					radioUltra.setChecked(false);
				}
			}
		});
		
		radioUltra.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					radioReal.setChecked(false);
					radioIphone.setChecked(false);
					radioUltra.setEnabled(true);
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
				_loadingMenu(true, "Applying Wait....");
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									
									if (radio60Fps.isChecked()) {
										zipFileName = "60fps.zip";
										
										//UserCustom.ini file apply
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_applyingCustum("UserCustom.ini", uri2);
									}
									
									if (radio90Fps.isChecked()) {
										zipFileName = "90fps.zip";
										
										//UserCustom.ini file apply
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_applyingCustum("UserCustom.ini", uri2);
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(500));
				}
				
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									//Select Graphics Quality EXTRACT//
									if (radio360.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("360.zip", uri2);
									}
									if (radio480.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("480.zip", uri2);
									}
									if (radio520.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("520.zip", uri2);
									}
									if (radio680.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("680.zip", uri2);
									}
									if (radio720.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("720.zip", uri2);
									}
									if (radio1080.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/").replace("/", "%2F")));
										_unzipAssets("1080.zip", uri2);
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
				}
				//Graphics Quality EXTRACT END//
				
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									
									//Select Graphics Effects EXTRACT//
									if (radioMa.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("ma.zip", uri2);
									}
									if (radioAi.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("ai.zip", uri2);
									}
									if (radioWall.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("wall.zip", uri2);
									}
									if (radioHit.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("hit.zip", uri2);
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(1500));
				}
				//Graphics Effects EXTRACT END//
				
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									//Select Black Graphics EXTRACT//
									if (radioBlack.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/").replace("/", "%2F")));
										_unzipAssets("black.zip", uri2);
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(2000));
				}
				//Black Graphics EXTRACT END//
				
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									//Select Graphics Light EXTRACTS//
									if (radioReal.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("real.zip", uri2);
									}
									if (radioIphone.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("iphone.zip", uri2);
									}
									if (radioUltra.isChecked()) {
										uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/").replace("/", "%2F")));
										_unzipAssets("ultra.zip", uri2);
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(2500));
				}
				{
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									//Loading Menu Finished//
									_loadingMenu(false, "");
									//show Full screen ad//
									int1.showAd();
								}
							});
						}
					};
					_timer.schedule(t, (int)(2500));
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						deleting1 = true;
						deleting2 = true;
						deleting3 = true;
						deleting4 = true;
						uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav").replace("/", "%2F")));
						uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini").replace("/", "%2F")));
						uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i").replace("/", "%2F")));
						uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa").replace("/", "%2F")));
						try {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								deleting1 = false;
							} catch(FileNotFoundException e) { deleting1 = false; }
						} catch(Exception e) { deleting1 = false; }
						try {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
								deleting2 = false;
							} catch(FileNotFoundException e) { deleting2 = false; }
						} catch(Exception e) { deleting2 = false; }
						try {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
								deleting3 = false;
							} catch(FileNotFoundException e) { deleting3 = false; }
						} catch(Exception e) { deleting3 = false; }
						try {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);
								deleting4 = false;
							} catch(FileNotFoundException e) { deleting4 = false; }
						} catch(Exception e) { deleting4 = false; }
						///////    DELETE DOCUMENT_FILE     ////////////
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (!deleting1) {
											if (!deleting1) {
												if (!deleting1) {
													if (!deleting1) {
														t.cancel();
													}
												}
											}
										}
									}
								});
							}
						};
						_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
					}
					else {
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i");
					}
				}
				ihome.setClass(getApplicationContext(), MainActivity.class);
				startActivity(ihome);
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				{
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						deleting1 = true;
						uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak").replace("/", "%2F")));
						try {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
								deleting1 = false;
							} catch(FileNotFoundException e) { deleting1 = false; }
						} catch(Exception e) { deleting1 = false; }
						///////    DELETE DOCUMENT_FILE     ////////////
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										if (!deleting1) {
											t.cancel();
										}
									}
								});
							}
						};
						_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
					}
					else {
						FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
					}
				}
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.pubg.krmobile");
			}
		});
	}
	
	private void initializeLogic() {
		textview7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFF4081, 0xFFFFFF00));
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
			{
				// AppLovin SDK is initialized
			}
		}
		);
		int1 = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		MaxAdListener ad = new MaxAdListener() {
			@Override public void onAdLoaded(MaxAd maxAd) {}
			@Override public void onAdClicked(MaxAd maxAd) {}
			@Override public void onAdDisplayed(MaxAd maxAd) {}
			@Override public void onAdHidden(MaxAd maxAd) {}
			@Override public void onAdLoadFailed(String adUnitId, MaxError error) {
				final String _errorMessage =
				error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(),_errorMessage);
			}
			@Override public void onAdDisplayFailed(MaxAd maxAd, MaxError error) {
				final String _errorMessage = error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(),_errorMessage);
			}
		};
		int1.setListener( ad );
		int1.loadAd();
		MaxAdView adView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this );
		
		adView.setListener( new MaxAdViewAdListener()
		{
			@Override
			public void onAdLoaded(final MaxAd ad)
			{
				// adView ad is loaded
				adView.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdExpanded(final MaxAd ad) {}
			
			@Override
			public void onAdCollapsed(final MaxAd ad) {}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
			{}
			
			@Override
			public void onAdDisplayed(final MaxAd ad) {}
			
			@Override
			public void onAdClicked(final MaxAd ad) {}
			
			@Override
			public void onAdHidden(final MaxAd ad) {}
		}
		);
		
		linear2.addView( adView );
		adView.loadAd();
		
		linear29.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFFFF));
		linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear22.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		linear5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFF50057, 0xFF000000));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _CopyFromAssets(final String _AssetFilename, final String _AssetSavePath, final String _successmsg, final String _errormsg) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		AssetFilename = _AssetFilename;	
		AssetSavePath = _AssetSavePath;
		
		try{
			// copy the asset into the save path
			InputStream in = getAssets().open(AssetFilename);   
			OutputStream out = new FileOutputStream(AssetSavePath + "/" + AssetFilename);
			int read = 0;
			byte[] bytes = new byte[1024];
		    while ((read = in.read(bytes)) > 0) {
		        out.write(bytes, 0, read);
		    }
		    out.flush();
		    out.close();
			in.close();
			SketchwareUtil.showMessage(getApplicationContext(), (_successmsg));
		}catch(Exception e){ SketchwareUtil.showMessage(getApplicationContext(), (_errormsg)); }
	}
	
	public boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destUri) {
		
		InputStream in = null;
		OutputStream out = null;
		
		try {
			ContentResolver resolver = context.getContentResolver();
			
			in = resolver.openInputStream(sourceUri);
			out = resolver.openOutputStream(destUri);
			
			byte[] buffer = new byte[1024];
			int read;
			while ((read = in.read(buffer)) > 0) {
				out.write(buffer, 0, read);
			}
			
			return true;
			
		} catch (IOException e) {
			return false;
		} finally {
			
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					return false;
				}
			}
			
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					return false;
				}
			}
		}
		
	}
	
	private String readTextFromUri(Uri uri) throws IOException {
		StringBuilder stringBuilder = new StringBuilder();
		try (InputStream inputStream = getContentResolver().openInputStream(uri);
		BufferedReader reader = new BufferedReader(
		new InputStreamReader(Objects.requireNonNull(inputStream)))) {
			String line;
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line);
			}
		}
		return stringBuilder.toString();
	}
	
	public boolean copyFileFromAssets2(String _filename, Uri path) {
		
		InputStream in = null;
		OutputStream out = null;
		
		try {
			
			Context context = getApplicationContext();
			ContentResolver resolver = context.getContentResolver();
			
			in = getAssets().open(_filename);
			out = resolver.openOutputStream(path, "wt");
			
			byte[] buffer = new byte[1024];
			int read;
			
			while ((read = in.read(buffer)) > 0) {
				out.write(buffer, 0, read);
			}
			
		} catch(IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		return true;
	}
	
	public void _copyAsset(final String _assetname, final String _path) {
		try {
			{
				uri2 = Uri.parse(_path);
				mfile1 = DocumentFile.fromTreeUri(this, uri2);
				uri1 = Uri.parse(_path.concat(_assetname));
				try {
					mfile = DocumentFile.fromTreeUri(this, uri1);
					if (mfile.exists()) {
						uri2 = mfile.getUri();
					}
					else  {
						mfile = mfile1.createFile(mime, _assetname);
						uri2 = mfile.getUri();
					}
				} catch (Exception e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				}
				if (copyFileFromAssets2(_assetname, uri2)) {
					SketchwareUtil.showMessage(getApplicationContext(), "ACTIVATED");
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "FAILED");
				}
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _unzipAssets(final String _name, final Uri _destination) {
		try {
			
			mfile = DocumentFile.fromTreeUri(this, _destination);
			if (unzipAssets(_name, mfile)) {
				SketchwareUtil.showMessage(getApplicationContext(), "😄APPLY SUCCESS😄");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED❌");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _Launch_App_package(final String _packagename) {
		Intent LaunchIntent = getPackageManager().getLaunchIntentForPackage(_packagename);
		if (LaunchIntent != null)
		startActivity(LaunchIntent);
	}
	
	
	public void _applyingCustum(final String _originalName, final Uri _dirUri) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		uri1 = Uri.parse(_dirUri.toString().concat(_originalName));
		mfile1 = DocumentFile.fromTreeUri(this, uri1);
		if (mfile1.exists()) 
		{
			try 
			{
				FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(("/".concat("myfile.ini"))));
			}
			catch (Exception exce) 
			{
				
			}
			//Create Move File//
			{
				uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("poison.vip.com/files/").replace("/", "%2F")));
				newFile = DocumentFile.fromTreeUri(this, uri5);
				newFile = newFile.createFile("*/*", ("myfile.ini"));
				uri5 = newFile.getUri();
			}
			//move file//
			if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) 
			{
				uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("poison.vip.com/files/").replace("/", "%2F")));
				uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("poison.vip.com/files/" + _originalName).replace("/", "%2F")));
				mfile = DocumentFile.fromTreeUri(this, uri3);
				if (unzipAssets(zipFileName, mfile)) {
					try 
					{
						file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(("/".concat("myfile.ini"))));
						file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(("/".concat(_originalName))));	
						
						if (file1.indexOf("[UserCustom DeviceProfile]") -1 > -1) 
						{ file3 = file1.substring(0, file1.indexOf("[UserCustom DeviceProfile]") -1); }
						else 
						{ file3 = ""; }
						file4 = file1.substring(Math.max(file1.indexOf("[UserCustom DeviceProfile]"), 0), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(("/".concat(_originalName))), finalFile);
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) 
						{
							SketchwareUtil.showMessage(getApplicationContext(), "😀APPLY SUCCESS 😀");
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) 
							{
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("poison.vip.com/files/myfile.ini").replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat(("poison.vip.com/files/UserCustom.ini").replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										deleting1 = false;
									} catch(FileNotFoundException e) { deleting1 = false; }
								} catch(Exception e) { deleting1 = false; }
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										deleting2 = false;
									} catch(FileNotFoundException e) { deleting2 = false; }
								} catch(Exception e) { deleting2 = false; }
								///////    DELETE DOCUMENT_FILE     ////////////
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1) {
													if (!deleting1) {
														t.cancel();
													}
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
							}
							else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/myfile.ini");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/UserCustom.ini");
							}
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Failed at the end");
						}
						
					} catch (Exception e) {
						SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌".concat(e.getMessage()));
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Failed while trying ):");
				}
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌");
			}
			//move file End//
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "❌ YOUR DEVICE NOT PERMISSION DATA FOLDER ❌");
		}
		
	}
	
	
	public void _loadingMenu(final boolean _set, final String _title) {
		if (_set) {
			if (prog  == null) {
				prog = new ProgressDialog(KrvActivity.this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_title);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
		}
	}
	
	
	public void _extra() {
	}
	
	Boolean unzipAssets(String name, DocumentFile destination) {
		try {
			
			DocumentFile latestSourceFolder = destination;
			DocumentFile rootDestination = destination;
			DocumentFile levelOneFolder = null;
			DocumentFile levelTwoFolder = null;
			DocumentFile rootFolder = null;
			
			InputStream fis = this.getAssets().open(name);
			BufferedInputStream bufferedInputStream = new BufferedInputStream(fis);
			ZipInputStream zin = new ZipInputStream(bufferedInputStream);
			ZipEntry ze = null;
			
			try {
				while ((ze = zin.getNextEntry()) != null) {
					try {
						
						DocumentFile latestFolder = latestSourceFolder;
						
						String filePath = ze.getName().replace("\\", File.separator).replace("/", File.separator);
						String fileName = filePath;
						
						if (filePath.lastIndexOf(File.separator) >= 0) {
							String[] directoryArray = filePath.split(File.separator);
							
							int currentLvl = directoryArray.length;
							
							if (currentLvl == 1) {
								if (rootFolder == null) {
									rootFolder = rootDestination;
								}
								latestFolder = rootFolder;
							}
							else if (currentLvl == 2) {
								if (levelOneFolder == null) {
									DocumentFile lvl1 = DocumentFile.fromSingleUri(this, Uri.parse((destination.getUri().toString().concat((Uri.encode("/").concat(directoryArray[0])))))); 
									if (!lvl1.exists()) {
										levelOneFolder = destination.createDirectory(directoryArray[0]);
									}
									else {
										levelOneFolder = lvl1;
									}
								}
								
								latestFolder = levelOneFolder;
								fileName = directoryArray[1];
							}
							else if (currentLvl == 3) {
								if (levelOneFolder == null) {
									DocumentFile lvl1 = DocumentFile.fromSingleUri(this, Uri.parse((destination.getUri().toString().concat((Uri.encode("/").concat(directoryArray[0])))))); 
									if (!lvl1.exists()) {
										levelOneFolder = destination.createDirectory(directoryArray[0]);
									}
									else {
										levelOneFolder = lvl1;
									}
								}
								
								if (levelTwoFolder == null) {
									DocumentFile lvl2 = DocumentFile.fromSingleUri(this, Uri.parse((levelOneFolder.getUri().toString().concat((Uri.encode("/").concat(directoryArray[1])))))); 
									if (!lvl2.exists()) {
										levelTwoFolder = levelOneFolder.createDirectory(directoryArray[1]);
									}
									else {
										levelTwoFolder = lvl2;
									}
								}
								
								latestFolder = levelTwoFolder;
								fileName = directoryArray[2];
							}
						}
						
						if (!ze.isDirectory()) {
							DocumentFile file = DocumentFile.fromSingleUri(this, Uri.parse((latestFolder.getUri().toString().concat((Uri.encode("/").concat(fileName)))))); 
							if (!file.exists()) {
								file = latestFolder.createFile("*/*", fileName);
							}
							
							OutputStream outputStream = getContentResolver().openOutputStream(file.getUri(), "wt");
							
							BufferedOutputStream out = new BufferedOutputStream(outputStream);
							byte[] buffer = new byte[10000];
							
							int count;
							while ((count = zin.read(buffer, 0, buffer.length)) > 0) {
								out.write(buffer, 0, count);
							}
							
							out.close();
						}
						
					}
					catch (IOException e) {
						SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
						return false;
					}
					
				}
				fis.close();
				bufferedInputStream.close();
				zin.close();
			} catch (IOException e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
				return false;
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
