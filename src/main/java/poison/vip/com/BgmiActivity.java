package poison.vip.com;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class BgmiActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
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
	private RadioButton radio60Fps;
	private RadioButton radio90Fps;
	private LinearLayout linear9;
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
	private MaxInterstitialAd int1;
	private MaxInterstitialAd re1;
	
	private Uri uri1;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private DocumentFile mfile;
	private DocumentFile newFile;
	
	private DocumentFile mfile1;
	
	private String assetFilename = "";
	private String assetSavePath = "";
	private double PermissionNumber = 0;
	private String mime = "";
	private double delCount = 0;
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private boolean deleting3 = false;
	private boolean deleting5 = false;
	private boolean deleting4 = false;
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private String zipFileName = "";
	private Intent ihome = new Intent();
	private ProgressDialog prog;
	
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bgmi);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != -1 && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != -1) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear29 = (LinearLayout) findViewById(R.id.linear29);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		textview2 = (TextView) findViewById(R.id.textview2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		radio60Fps = (RadioButton) findViewById(R.id.a);
		radio90Fps = (RadioButton) findViewById(R.id.b);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		radio360 = (RadioButton) findViewById(R.id.c);
		radio480 = (RadioButton) findViewById(R.id.d);
		radio520 = (RadioButton) findViewById(R.id.e);
		radio680 = (RadioButton) findViewById(R.id.f);
		radio720 = (RadioButton) findViewById(R.id.g);
		radio1080 = (RadioButton) findViewById(R.id.h);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		radioMa = (RadioButton) findViewById(R.id.i);
		radioAi = (RadioButton) findViewById(R.id.j);
		radioWall = (RadioButton) findViewById(R.id.k);
		radioHit = (RadioButton) findViewById(R.id.p);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		radioBlack = (RadioButton) findViewById(R.id.l);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		radioReal = (RadioButton) findViewById(R.id.m);
		radioIphone = (RadioButton) findViewById(R.id.n);
		radioUltra = (RadioButton) findViewById(R.id.o);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		button1 = (Button) findViewById(R.id.button1);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		
		radio60Fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					radio60Fps.setEnabled(true);
					radio90Fps.setChecked(false);
				}
			}
		});
		
		radio90Fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
				if (_isChecked) {
					radio60Fps.setChecked(false);
					radio90Fps.setEnabled(true);
				}
			}
		});
		
		radio360.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
				if (_isChecked) {
					radioAi.setEnabled(true);
				}
			}
		});
		
		radioWall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
				if (_isChecked) {
					radioBlack.setEnabled(true);
				}
			}
		});
		
		radioReal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				boolean _isChecked = _param2;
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
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radio60Fps.isChecked()) {
									// Copy 60FPS
									zipFileName = "60fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (radio90Fps.isChecked()) {
									// Copy 90FPS
									zipFileName = "90fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radio360.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("360.zip", uri2);
								}
								if (radio480.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("480.zip", uri2);
								}
								if (radio520.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("520.zip", uri2);
								}
								if (radio680.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("680.zip", uri2);
								}
								if (radio720.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("720.zip", uri2);
								}
								if (radio1080.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("1080.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1000));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radioMa.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
								if (radioAi.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ai.zip", uri2);
								}
								if (radioWall.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("wall.zip", uri2);
								}
								if (radioHit.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("hit.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(1500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radioBlack.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", "%2F")));
									_unzipAssets("black.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2000));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radioReal.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("real.zip", uri2);
								}
								if (radioIphone.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("iphone.zip", uri2);
								}
								if (radioUltra.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ultra.zip", uri2);
								}
							}
						});
					}
				};
				_timer.schedule(t, (int)(2500));
				t = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								_loadingMenu(false, "");
								int1.showAd();
							}
						});
					}
				};
				_timer.schedule(t, (int)(2500));
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					deleting1 = true;
					deleting2 = true;
					deleting3 = true;
					deleting4 = true;
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
					uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F")));
					uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i".replace("/", "%2F")));
					uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa".replace("/", "%2F")));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);deleting1 = false;
						} catch (FileNotFoundException e) {
							deleting1 = false;
						}
					} catch (Exception e) {
						deleting1 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);deleting2 = false;
						} catch (FileNotFoundException e) {
							deleting2 = false;
						}
					} catch (Exception e) {
						deleting2 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);deleting3 = false;
						} catch (FileNotFoundException e) {
							deleting3 = false;
						}
					} catch (Exception e) {
						deleting3 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);deleting4 = false;
						} catch (FileNotFoundException e) {
							deleting4 = false;
						}
					} catch (Exception e) {
						deleting4 = false;
					}
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!deleting1 && !deleting1 && !deleting1 && !deleting1) {
										t.cancel();
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i");
				}
				ihome.setClass(getApplicationContext(), MainActivity.class);
				startActivity(ihome);
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
					deleting1 = true;
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak".replace("/", "%2F")));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);deleting1 = false;
						} catch (FileNotFoundException e) {
							deleting1 = false;
						}
					} catch (Exception e) {
						deleting1 = false;
					}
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
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
				}
				ihome.setClass(getApplicationContext(), MainActivity.class);
				startActivity(ihome);
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.pubg.imobile");
			}
		});
	}
	
	private void initializeLogic() {
		textview7.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFF4081, 0xFFFFFF00));
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(BgmiActivity.this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
				
			}
		});
		int1 = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		MaxAdListener int1_adListener = new MaxAdListener() {
			
			@Override
			public void onAdLoadFailed(String maxId, MaxError error){
				String errorMessage = error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
			}
			
			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error){
				String errorMessage = error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
			}
			
			@Override
			public void onAdDisplayed(MaxAd ad){
				
			}
			
			@Override
			public void onAdHidden(MaxAd ad){
				
			}
			
			@Override
			public void onAdLoaded(MaxAd ad){
				
			}
			
			@Override
			public void onAdClicked(MaxAd ad){
				
			}
		};
		int1.setListener(int1_adListener);
		int1.loadAd();
		final MaxAdView linear2_view = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		linear2_view.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				linear2_view.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				String errorMessage = error.getMessage();
			}
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) { }
			@Override
			public void onAdClicked(final MaxAd ad) { }
			@Override
			public void onAdDisplayed(final MaxAd ad) { }
			@Override
			public void onAdHidden(final MaxAd ad) { }
			@Override
			public void onAdExpanded(final MaxAd ad) { }
			@Override
			public void onAdCollapsed(final MaxAd ad) { }
		});
		linear2.addView(linear2_view);
		linear2_view.loadAd();
		linear29.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFFFF));
		linear13.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear14.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear15.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear16.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear18.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear22.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		button1.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button2.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button3.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button4.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		linear5.setBackground(new GradientDrawable() {
		    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
		        setCornerRadius(_radius);
		        setStroke(_stroke, _strokeColor);
		        setColor(_color);
		        return this;
		    }
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFF000000));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _CopyFromAssets(final String _filename, final String _path_to_directory, final String _success_message, final String _fail_message) {
FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _filename;
		assetSavePath = _path_to_directory;
		try{
			InputStream inputStream = getAssets().open(assetFilename); 
			OutputStream outputStream=new FileOutputStream(assetSavePath + "/"+ assetFilename);
			byte[]buffer =new byte[1024];
			int length; 
			while((length = inputStream.read(buffer)) > 0) { 
				outputStream.write(buffer, 0, length); 
			} 
			outputStream.flush(); 
			outputStream.close(); 
			inputStream.close();
			SketchwareUtil.showMessage(getApplicationContext(), _success_message);
		}
		catch (Exception e){
			
			SketchwareUtil.showMessage(getApplicationContext(), _fail_message);
		}
	}
	
	
	public  boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver contentResolver = context.getContentResolver();
			
			inputStream = contentResolver.openInputStream(sourceUri);
			outputStream = contentResolver.openOutputStream(destinationUri);
			
			byte[] buffer = new byte[1024];
			int length;
			
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			
			return true;
			
		} catch (IOException e) {
			return false;
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
				if (outputStream != null) {
					outputStream.close();
				}
			} catch (IOException e) {
				
				return false;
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
	
	public boolean copyFileFromAssets2(String fileName, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver contentResolver = getApplicationContext().getContentResolver();
			
			inputStream = getAssets().open(fileName);
			outputStream = contentResolver.openOutputStream(destinationUri, "wt");
			
			byte[] buffer = new byte[1024];
			int length;
			
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	
	public void _copyAsset(final String _filename, final String _destination) {
		try {
			uri2 = Uri.parse(_destination);
			mfile1 = DocumentFile.fromTreeUri(BgmiActivity.this, uri2);
			uri1 = Uri.parse(_destination.concat(_filename));
			try {
				mfile = DocumentFile.fromTreeUri(BgmiActivity.this, uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
					
				}
				else {
					mfile = mfile1.createFile(mime, _filename);
					uri2 = mfile.getUri();
					
				}
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (copyFileFromAssets2(_filename, uri2)) {
				SketchwareUtil.showMessage(getApplicationContext(), "ACTIVATED");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "FAILED");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _unzipAssets(final String _filename, final Uri _destination) {
		try {
			mfile = DocumentFile.fromTreeUri(BgmiActivity.this, _destination);
			if (unzipAssets(_filename, mfile)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE04APPLY SUCCESS\uD83D\uDE04");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED❤\uFE0F");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	static final int BUFFER = 10000;
	// Extracts an asset zip into a SAF tree; entries may sit at most two folders deep.
	Boolean unzipAssets(String zipFname, DocumentFile targetDir) {
		try {
			int readLen = 0;
			byte[] buffer = new byte[BUFFER];
			DocumentFile lastDirMakeDir = null;
			DocumentFile firstDirMakeDir = null;
			DocumentFile secDirMakeDir = null;
			
			InputStream is = getAssets().open(zipFname);
			BufferedInputStream bis = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			
			while ((ze = zis.getNextEntry()) != null) {
				try {
					String name = ze.getName();
					name = name.replace("\\", File.separator);
					name = name.replace("/", File.separator);
					final String dirSep = File.separator;
					String fileName = name;
					DocumentFile tagetDoc = targetDir;
					DocumentFile targetDirMakeDir = null;
					if (name.lastIndexOf(dirSep) >= 0) {
						String[] nameSpl = name.split(dirSep);
						
						if (nameSpl.length == 1) {
							if (lastDirMakeDir == null) {
								targetDirMakeDir = tagetDoc;
							}
							else {
								targetDirMakeDir = lastDirMakeDir;
							}
						}
						else if (nameSpl.length == 2) {
							if (firstDirMakeDir == null) {
								firstDirMakeDir = DocumentFile.fromSingleUri(BgmiActivity.this, Uri.parse(targetDir.getUri().toString().concat(Uri.encode("/").concat(nameSpl[0]))));
								if (!firstDirMakeDir.exists()) {
									firstDirMakeDir = targetDir.createDirectory(nameSpl[0]);
								}
								targetDirMakeDir = firstDirMakeDir;
							}
							else {
								targetDirMakeDir = firstDirMakeDir;
							}
							fileName = nameSpl[1];
							targetDirMakeDir = firstDirMakeDir;
						}
						else if (nameSpl.length == 3) {
							if (firstDirMakeDir == null) {
								firstDirMakeDir = DocumentFile.fromSingleUri(BgmiActivity.this, Uri.parse(targetDir.getUri().toString().concat(Uri.encode("/").concat(nameSpl[0]))));
								if (!firstDirMakeDir.exists()) {
									firstDirMakeDir = targetDir.createDirectory(nameSpl[0]);
								}
							}
							if (secDirMakeDir == null) {
								secDirMakeDir = DocumentFile.fromSingleUri(BgmiActivity.this, Uri.parse(firstDirMakeDir.getUri().toString().concat(Uri.encode("/").concat(nameSpl[1]))));
								if (!secDirMakeDir.exists()) {
									secDirMakeDir = firstDirMakeDir.createDirectory(nameSpl[1]);
								}
							}
							fileName = nameSpl[2];
							targetDirMakeDir = secDirMakeDir;
							targetDirMakeDir = secDirMakeDir;
						}
						else {
							targetDirMakeDir = tagetDoc;
						}
					}
					else {
						targetDirMakeDir = tagetDoc;
					}
					if (!ze.isDirectory()) {
						DocumentFile doc = DocumentFile.fromSingleUri(BgmiActivity.this, Uri.parse(targetDirMakeDir.getUri().toString().concat(Uri.encode("/").concat(fileName))));
						if (!doc.exists()) {
							doc = targetDirMakeDir.createFile("*/*", fileName);
						}
						OutputStream id = getContentResolver().openOutputStream(doc.getUri(), "wt");
						BufferedOutputStream bos = new BufferedOutputStream(id);
						
						while ((readLen = zis.read(buffer, 0, BUFFER)) > 0) {
							bos.write(buffer, 0, readLen);
						}
						bos.close();
					}
					
				} catch (IOException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			is.close();
			bis.close();
			zis.close();
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
		return true;
	}
	// method to open the app identified by packagename
	public void _Launch_App_package(final String _packagename) {
		Intent intent = getPackageManager().getLaunchIntentForPackage(_packagename);
		if (intent != null) {
			startActivity(intent);
		}
	}
	
	
	public void _assetUnZip(final String _assetFzipfname, final String _outputPath) {
		File fd = new File(_outputPath);
		
		try {
			ZipInputStream zin = new ZipInputStream(getAssets().open(_assetFzipfname));
			
			ZipEntry ze= null;
			
			while ((ze = zin.getNextEntry()) != null) {
				String entity = ze.getName();
				if (ze.isDirectory()) {
					mkdirs( fd, entity );
				}
				else {
					String dirname = dirpart(entity);
					if (dirname != null) {
						mkdirs( fd, dirname );
					}
					extractFile( zin, fd, entity);
				}
			}
			zin.close();
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException {
		byte[] buffer = new byte[4096]; BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		
		int count = -1;
		
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		
		if (!d.exists()) d.mkdirs();
	}
	
	
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		
		return s == -1 ? null : name.substring( 0, s );
	}
	
	public void _applyingCustum(final String _UserCustom, final Uri _destination) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()),"hey bro I'm testing");
		uri1 = Uri.parse(_destination.toString().concat(_UserCustom));
		mfile1 = DocumentFile.fromTreeUri(BgmiActivity.this, uri1);
		if (mfile1.exists()) { 
			try {
				FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
			} catch(Exception e){}
			uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
			newFile = DocumentFile.fromTreeUri(BgmiActivity.this, uri5);
			newFile = newFile.createFile("*/*", "myfile.ini");
			uri5 = newFile.getUri();
			if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
				uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
				uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".concat(_UserCustom).replace("/", "%2F")));
				mfile = DocumentFile.fromTreeUri(BgmiActivity.this, uri3);
				if (unzipAssets(zipFileName, mfile)) {
					try {
						file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
						file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_UserCustom)));
						if (file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
							file3 = file1.substring(0, file1.indexOf("[UserCustom DeviceProfile]") - 1);
						}
						else {
							file3 = "";
						}
						file4 = file1.substring(Math.max(file1.indexOf("[UserCustom DeviceProfile]"), 0), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_UserCustom)), finalFile);
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
							SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00APPLY SUCCESS \uD83D\uDE00");
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/myfile.ini".replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/UserCustom.ini".replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);deleting1 = false;
									} catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);deleting2 = false;
									} catch (FileNotFoundException e) {
										deleting2 = false;
									}
								} catch (Exception e) {
									deleting2 = false;
								}
								t = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 && !deleting1) {
													t.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(t, (int)(500), (int)(1000));
							}
							else {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/myfile.ini"); FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/UserCustom.ini");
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
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "❌ YOUR DEVICE NOT PERMISSION DATA FOLDER ❌");
		}
	}
	
	
	public void _loadingMenu(final boolean _check, final String _message) {
		if (_check) {
			if (prog == null) {
				prog = new ProgressDialog(BgmiActivity.this);
				prog.setMax((int)100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_message);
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
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
