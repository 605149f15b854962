package poison.vip.com;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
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

public class VngActivity extends AppCompatActivity {
	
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
	private RadioButton fps60Radio;
	private RadioButton fps90Radio;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private RadioButton res360Radio;
	private RadioButton res480Radio;
	private RadioButton res520Radio;
	private RadioButton res680Radio;
	private RadioButton res720Radio;
	private RadioButton res1080Radio;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear26;
	private RadioButton maRadio;
	private RadioButton aiRadio;
	private RadioButton wallRadio;
	private RadioButton hitRadio;
	private LinearLayout linear17;
	private RadioButton blackRadio;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private RadioButton realRadio;
	private RadioButton iphoneRadio;
	private RadioButton ultraRadio;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private Button button1;
	private LinearLayout linear27;
	private Button button2;
	private Button button3;
	private Button button4;
	
	private TimerTask t;
	private Intent ihome = new Intent();
	private SharedPreferences sp;
	private ProgressDialog prog;
	private DocumentFile mfile1;
	private Uri uri;
	private String assetFilename = "";
	private String assetSavePath = "";
	private DocumentFile mfile;
	private MaxInterstitialAd int1;
	private String mime = "";
	private Uri uri1;
	private Uri uri2;
	private Uri uri3;
	private Uri uri4;
	private Uri uri5;
	private Uri uri6;
	private Uri uri7;
	private DocumentFile newFile;
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private String zipFileName = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private boolean deleting3 = false;
	private boolean deleting4 = false;
	private boolean deleting5 = false;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.vng);
		initialize(_savedInstanceState);
		int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
		int permissionCheck2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		if (permissionCheck != PackageManager.PERMISSION_GRANTED || permissionCheck2 != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1000);
		}
		else {
			initializeLogic();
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
		fps60Radio = (RadioButton) findViewById(R.id.a);
		fps90Radio = (RadioButton) findViewById(R.id.b);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		res360Radio = (RadioButton) findViewById(R.id.c);
		res480Radio = (RadioButton) findViewById(R.id.d);
		res520Radio = (RadioButton) findViewById(R.id.e);
		res680Radio = (RadioButton) findViewById(R.id.f);
		res720Radio = (RadioButton) findViewById(R.id.g);
		res1080Radio = (RadioButton) findViewById(R.id.h);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		maRadio = (RadioButton) findViewById(R.id.i);
		aiRadio = (RadioButton) findViewById(R.id.j);
		wallRadio = (RadioButton) findViewById(R.id.k);
		hitRadio = (RadioButton) findViewById(R.id.p);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		blackRadio = (RadioButton) findViewById(R.id.l);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		realRadio = (RadioButton) findViewById(R.id.m);
		iphoneRadio = (RadioButton) findViewById(R.id.n);
		ultraRadio = (RadioButton) findViewById(R.id.o);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		button1 = (Button) findViewById(R.id.button1);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		button4 = (Button) findViewById(R.id.button4);
		sp = getSharedPreferences("PERMISSIONS", Activity.MODE_PRIVATE);
		
		
		fps60Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fps60Radio.setEnabled(true);
					fps90Radio.setChecked(false);
				}
			}
		});
		
		fps90Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					fps60Radio.setChecked(false);
					fps90Radio.setEnabled(true);
				}
			}
		});
		
		res360Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setEnabled(true);
					res480Radio.setChecked(false);
					res520Radio.setChecked(false);
					res680Radio.setChecked(false);
					res720Radio.setChecked(false);
					res1080Radio.setChecked(false);
				}
			}
		});
		
		res480Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setChecked(false);
					res480Radio.setEnabled(true);
					res520Radio.setChecked(false);
					res680Radio.setChecked(false);
					res720Radio.setChecked(false);
					res1080Radio.setChecked(false);
				}
			}
		});
		
		res520Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setChecked(false);
					res480Radio.setChecked(false);
					res520Radio.setEnabled(true);
					res680Radio.setChecked(false);
					res720Radio.setChecked(false);
					res1080Radio.setChecked(false);
				}
			}
		});
		
		res680Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setChecked(false);
					res480Radio.setChecked(false);
					res520Radio.setChecked(false);
					res680Radio.setEnabled(true);
					res720Radio.setChecked(false);
					res1080Radio.setChecked(false);
				}
			}
		});
		
		res720Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setChecked(false);
					res480Radio.setChecked(false);
					res520Radio.setChecked(false);
					res680Radio.setChecked(false);
					res720Radio.setEnabled(true);
					res1080Radio.setChecked(false);
				}
			}
		});
		
		res1080Radio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					res360Radio.setChecked(false);
					res480Radio.setChecked(false);
					res520Radio.setChecked(false);
					res680Radio.setChecked(false);
					res720Radio.setChecked(false);
					res1080Radio.setEnabled(true);
				}
			}
		});
		
		maRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					maRadio.setEnabled(true);
					wallRadio.setChecked(false);
					hitRadio.setChecked(false);
				}
			}
		});
		
		aiRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					aiRadio.setEnabled(true);
				}
			}
		});
		
		wallRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					maRadio.setChecked(false);
					wallRadio.setEnabled(true);
					hitRadio.setChecked(false);
				}
			}
		});
		
		hitRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					maRadio.setChecked(false);
					wallRadio.setChecked(false);
					hitRadio.setEnabled(true);
				}
			}
		});
		
		blackRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					blackRadio.setEnabled(true);
				}
			}
		});
		
		realRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					realRadio.setEnabled(true);
					iphoneRadio.setChecked(false);
					ultraRadio.setChecked(false);
				}
			}
		});
		
		iphoneRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					realRadio.setChecked(false);
					iphoneRadio.setEnabled(true);
					ultraRadio.setChecked(false);
				}
			}
		});
		
		ultraRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					realRadio.setChecked(false);
					iphoneRadio.setChecked(false);
					ultraRadio.setEnabled(true);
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
								if (fps60Radio.isChecked()) {
									zipFileName = "60fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (fps90Radio.isChecked()) {
									zipFileName = "90fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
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
								if (res360Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("360.zip", uri2);
								}
								if (res480Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("480.zip", uri2);
								}
								if (res520Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("520.zip", uri2);
								}
								if (res680Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("680.zip", uri2);
								}
								if (res720Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("720.zip", uri2);
								}
								if (res1080Radio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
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
								if (maRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
								if (aiRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ai.zip", uri2);
								}
								if (wallRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("wall.zip", uri2);
								}
								if (hitRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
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
								if (blackRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", "%2F")));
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
								if (realRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("real.zip", uri2);
								}
								if (iphoneRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("iphone.zip", uri2);
								}
								if (ultraRadio.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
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
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
					uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F")));
					uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i".replace("/", "%2F")));
					uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa".replace("/", "%2F")));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
							deleting1 = false;
						}
						catch (FileNotFoundException _e) {
							deleting1 = false;
						}
					}
					catch (Exception _e) {
						deleting1 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
							deleting2 = false;
						}
						catch (FileNotFoundException _e) {
							deleting2 = false;
						}
					}
					catch (Exception _e) {
						deleting2 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
							deleting3 = false;
						}
						catch (FileNotFoundException _e) {
							deleting3 = false;
						}
					}
					catch (Exception _e) {
						deleting3 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);
							deleting4 = false;
						}
						catch (FileNotFoundException _e) {
							deleting4 = false;
						}
					}
					catch (Exception _e) {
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
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i");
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
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak".replace("/", "%2F")));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
							deleting1 = false;
						}
						catch (FileNotFoundException _e) {
							deleting1 = false;
						}
					}
					catch (Exception _e) {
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
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
				}
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.vng.pubgmobile");
			}
		});
	}
	
	private void initializeLogic() {
		textview7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFF4081, (int)0xFFFFFF00));
		//initialize the sdk with the app context
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
		    @Override
		    public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
		    {
		    }
		});
		
		int1 = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID",this);
		int1.setListener(new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd _ad) {
				
			}

			@Override
			public void onAdDisplayed(final MaxAd _ad) {
				
			}

			@Override
			public void onAdHidden(final MaxAd _ad) {
				
			}

			@Override
			public void onAdClicked(final MaxAd _ad) {
				
			}

			@Override
			public void onAdLoadFailed(final String _adUnitId, final MaxError _error) {
				String _errorMessage = _error.getMessage();
				String msg = _errorMessage;
				SketchwareUtil.showMessage(getApplicationContext(), msg);
			}

			@Override
			public void onAdDisplayFailed(final MaxAd _ad, final MaxError _error) {
				String _errorMessage = _error.getMessage();
				String msg = _errorMessage;
				SketchwareUtil.showMessage(getApplicationContext(), msg);
			}
		});
		int1.loadAd();
		final MaxAdView linear2_view = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		
		linear2_view.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdLoaded(final MaxAd _ad) {
				linear2_view.setVisibility(View.VISIBLE);
			}

			@Override
			public void onAdDisplayed(final MaxAd _ad) {
				
			}

			@Override
			public void onAdHidden(final MaxAd _ad) {
				
			}

			@Override
			public void onAdClicked(final MaxAd _ad) {
				
			}

			@Override
			public void onAdLoadFailed(final String _adUnitId, final MaxError _error) {
				
			}

			@Override
			public void onAdDisplayFailed(final MaxAd _ad, final MaxError _error) {
				String _errorMessage = _error.getMessage();
				String msg = _errorMessage;
				
			}

			@Override
			public void onAdExpanded(final MaxAd _ad) {
				
			}

			@Override
			public void onAdCollapsed(final MaxAd _ad) {
				
			}
		});
		linear2.addView(linear2_view);
		linear2_view.loadAd();
		linear29.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFF50057, (int)0xFFFFFFFF));
		linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		linear14.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		linear15.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		linear16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		linear18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		linear22.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFFFFF00, (int)0xFFE0E0E0));
		button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFF311B92, (int)0xFFFF4081));
		button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFF311B92, (int)0xFFFF4081));
		button3.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFF311B92, (int)0xFFFF4081));
		button4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFF311B92, (int)0xFFFF4081));
		linear5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) { setCornerRadius(radius); setStroke(strokeWidth, strokeColor); setColor(fillColor); return this; } }.getIns((int)30, (int)4, (int)0xFFF50057, (int)0xFF000000));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _CopyFromAssets(final String _filename, final String _path, final String _success_message, final String _fail_message) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _filename;
		assetSavePath = _path;
		try {
			AssetManager assets = getAssets();
			
			InputStream in = assets.open(assetFilename);
			
			OutputStream out = new FileOutputStream(assetSavePath.concat("/".concat(assetFilename)));
			
			byte[] buffer = new byte[1024];
			
			int read;
			
			while ( (read = in.read(buffer)) > 0 ) 
			{
				out.write(buffer, 0, read);
			}
			
			// flush and close streams (good practice)
			
			out.flush();
			out.close();
			
			in.close();
			
			SketchwareUtil.showMessage(getApplicationContext(), _success_message);
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), _fail_message);
		}
	}
	
	
	public void _copyAsset(final String _filename, final String _destUri) {
		try {
			uri2 = Uri.parse(_destUri);
			mfile1 = DocumentFile.fromTreeUri(this, uri2);
			uri1 = Uri.parse(_destUri.concat(_filename));
			try {
				mfile = DocumentFile.fromTreeUri(this, uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
				}
				else {
					mfile = mfile1.createFile(mime, _filename);
					uri2 = mfile.getUri();
				}
			} catch(Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (copyFileFromAssets2(_filename, uri2)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00ADD SUCCESS \uD83D\uDE00");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌ADD FAILED ❌");
			}
		} catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _loadingMenu(final boolean _val, final String _msg) {
		if (_val) {
			if (prog == null) {
				prog = new ProgressDialog(VngActivity.this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_msg);
			prog.show();
		}
		else {
			{
				if (prog != null) {
					prog.dismiss();
				}
			}
		}
	}
	
	
	public void _unzipAssets(final String _assetFile, final Uri _uri) {
		try {
			mfile = DocumentFile.fromTreeUri(this, _uri);
			if (unzipAssets(_assetFile, mfile)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00APPLY SUCCESS \uD83D\uDE00");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌");
			}
		} catch(Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	Boolean unzipAssets(String name, DocumentFile targetFolder) {
		try {
			try {
				DocumentFile rootFolder = targetFolder;
				InputStream assetStream = getAssets().open(name);
				BufferedInputStream bufferedStream = new BufferedInputStream(assetStream);
				ZipInputStream zipStream = new ZipInputStream(bufferedStream);
				DocumentFile currentFolder = null;
				DocumentFile firstFolder = null;
				DocumentFile secondFolder = null;
				while (true) {
					ZipEntry entry = zipStream.getNextEntry();
					if (entry == null) {
						break;
					}
					try {
						String entryName = entry.getName().replace("\\", File.separator).replace("/", File.separator);
						// Entries up to two folders deep go into matching subfolders; others go into the target folder
						DocumentFile outFolder;
						if (entryName.lastIndexOf(File.separator) >= 0) {
							String[] parts = entryName.split(File.separator);
							if (parts.length == 1) {
								if (currentFolder == null) {
									currentFolder = rootFolder;
								}
								outFolder = currentFolder;
							}
							else if (parts.length == 2) {
								if (firstFolder == null) {
									firstFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
									if (!firstFolder.exists()) {
										firstFolder = targetFolder.createDirectory(parts[0]);
									}
								}
								entryName = parts[1];
								outFolder = firstFolder;
								currentFolder = rootFolder;
							}
							else if (parts.length == 3) {
								if (firstFolder == null) {
									firstFolder = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(parts[0]))));
									if (!firstFolder.exists()) {
										firstFolder = targetFolder.createDirectory(parts[0]);
									}
								}
								if (secondFolder == null) {
									secondFolder = DocumentFile.fromSingleUri(this, Uri.parse(firstFolder.getUri().toString().concat(Uri.encode("/").concat(parts[1]))));
									if (!secondFolder.exists()) {
										secondFolder = firstFolder.createDirectory(parts[1]);
									}
								}
								entryName = parts[2];
								outFolder = secondFolder;
								currentFolder = rootFolder;
							}
							else {
								outFolder = rootFolder;
							}
						}
						else {
							outFolder = rootFolder;
						}
						if (!entry.isDirectory()) {
							DocumentFile outFile = DocumentFile.fromSingleUri(this, Uri.parse(outFolder.getUri().toString().concat(Uri.encode("/").concat(entryName))));
							if (!outFile.exists()) {
								outFile = outFolder.createFile("*/*", entryName);
							}
							OutputStream outStream = getContentResolver().openOutputStream(outFile.getUri(), "wt");
							BufferedOutputStream bufferedOut = new BufferedOutputStream(outStream);
							int bufferSize = 10000;
							byte[] buffer = new byte[bufferSize];
							int read;
							while ((read = zipStream.read(buffer, 0, bufferSize)) > 0) {
								bufferedOut.write(buffer, 0, read);
							}
							bufferedOut.close();
						}
					} catch (IOException entryError) {
						SketchwareUtil.showMessage(getApplicationContext(), entryError.getMessage());
						return false;
					}
				}
				assetStream.close();
				bufferedStream.close();
				zipStream.close();
			} catch (IOException ioError) {
				SketchwareUtil.showMessage(getApplicationContext(), ioError.getMessage());
				return false;
			}
		} catch (Exception error) {
			SketchwareUtil.showMessage(getApplicationContext(), error.getMessage());
			return false;
		}
		return true;
	}
	
	
	public void _Launch_App_package(final String _package_name) {
		Intent intent = getPackageManager().getLaunchIntentForPackage(_package_name);
		if (intent != null) {
			startActivity(intent);
		}
	}
	
	
	public boolean copyFileFromUri2(Context context, Uri inputUri, Uri outUri) {
		    InputStream inputStream = null;
		    OutputStream outputStream = null;
		    try {
		        ContentResolver content = context.getContentResolver();
		        inputStream = content.openInputStream(inputUri);
		        outputStream = content.openOutputStream(outUri);
		        byte[] buffer = new byte[1024];
		        int length;
		        while((length = inputStream.read(buffer)) > 0){
		            outputStream.write(buffer, 0, length);
		        }
		    } catch (IOException e) {
		        return false;
		    } finally {
		        if(inputStream != null){
		            try {
		                inputStream.close();
		            } catch (IOException e) {
		                return false;
		            }
		        }
		        if(outputStream != null){
		            try {
		                outputStream.close();
		            } catch (IOException e) {
		                return false;
		            }
		        }
		    }
		    return true;
		}
	
	
	private String readTextFromUri(Uri uri) throws IOException {
		        try (InputStream inputStream =getContentResolver().openInputStream(uri); BufferedReader reader = new BufferedReader(new InputStreamReader(Objects.requireNonNull(inputStream)))) {
		            StringBuilder stringBuilder = new StringBuilder();
		            String line;
		            while ((line = reader.readLine()) != null) {
		                stringBuilder.append(line);
		            }
		            return stringBuilder.toString();
		        }
		    }
	
	
	public boolean copyFileFromAssets2(String filename, Uri fileOutUri) {
		    InputStream in = null;
		    OutputStream out = null;
		    try {
		        Context context = getApplicationContext();
		        ContentResolver content = context.getContentResolver();
		        in = getAssets().open(filename);
		        out = content.openOutputStream(fileOutUri, "wt");
		        byte[] buffer = new byte[1024];
		        int length;
		        while((length = in.read(buffer)) > 0){
		            out.write(buffer, 0, length);
		        }
		        
		    } catch (IOException e) {
		        e.printStackTrace();
		        return false;
		    } finally {
		        if(in != null){
		            try {
		                in.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		        if(out != null){
		            try {
		                out.close();
		            } catch (IOException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		    return true;
		}
	
	
	public void _applyingCustum(final String _iniName, final Uri _mUri) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		uri1 = Uri.parse(_mUri.toString().concat(_iniName));
		mfile1 = DocumentFile.fromTreeUri(this, uri1);
		if (mfile1.exists()) {
			try {
				FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
				
			} catch(Exception e) {
				
			}
			uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
			newFile = DocumentFile.fromTreeUri(this, uri5);
			newFile = newFile.createFile("*/*", "myfile.ini");
			uri5 = newFile.getUri();
			if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
				uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
				uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".concat(_iniName).replace("/", "%2F")));
				mfile = DocumentFile.fromTreeUri(this, uri3);
				if (unzipAssets(zipFileName, mfile)) {
					try {
						file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
						file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_iniName)));
						if (file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
							file3 = file1.substring(0, file1.indexOf("[UserCustom DeviceProfile]") - 1);
						}
						else {
							file3 = "";
						}
						file4 = file1.substring(Math.max(file1.indexOf("[UserCustom DeviceProfile]"), 0), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_iniName)), finalFile);
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
							SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00APPLY SUCCESS \uD83D\uDE00");
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/myfile.ini".replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/UserCustom.ini".replace("/", "%2F")));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										deleting1 = false;
									}
									catch (FileNotFoundException _e) {
										deleting1 = false;
									}
								}
								catch (Exception _e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										deleting2 = false;
									}
									catch (FileNotFoundException _e) {
										deleting2 = false;
									}
								}
								catch (Exception _e) {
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
								FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/myfile.ini");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/poison.vip.com/files/UserCustom.ini");
							}
						}
						else {
							SketchwareUtil.showMessage(getApplicationContext(), "Failed at the end");
						}
					} catch(Exception e) {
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
	
	public void _extra() {
	}
}
