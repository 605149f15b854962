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

public class GloActivity extends AppCompatActivity {
	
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
	private RadioButton saveMaRadio;
	private RadioButton saveAiRadio;
	private RadioButton saveWallRadio;
	private RadioButton saveHitRadio;
	private LinearLayout linear17;
	private RadioButton pakBlackRadio;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private RadioButton saveRealRadio;
	private RadioButton saveIphoneRadio;
	private RadioButton saveUltraRadio;
	private LinearLayout linear23;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private Button button1;
	private LinearLayout linear27;
	private Button button2;
	private Button button3;
	private Button button4;
	
	private DocumentFile mfile;
	private SharedPreferences sp;
	private ProgressDialog prog;
	private DocumentFile mfile1;
	private String assetFilename = "";
	private String assetSavePath = "";
	private Uri uri2;
	private double PermissionNumber = 0;
	private Uri uri1;
	private String mime = "";
	private boolean deleting1 = false;
	private boolean deleting2 = false;
	private boolean deleting3 = false;
	private double delCount = 0;
	private boolean deleting4 = false;
	private boolean deleting5 = false;
	private Uri uri4;
	private DocumentFile newFile;
	private Uri uri5;
	private TimerTask timerTask;
	private String file1 = "";
	private String file2 = "";
	private String file3 = "";
	private String file4 = "";
	private String finalFile = "";
	private String zipFileName = "";
	private Uri uri3;
	private MaxInterstitialAd int1;
	private MaxRewardedAd re1;
	private Intent ihome = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.glo);
		initialize(_savedInstanceState);
		
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == -1) || (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1)) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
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
		fps60Radio = findViewById(R.id.a);
		fps90Radio = findViewById(R.id.b);
		linear9 = findViewById(R.id.linear9);
		linear10 = findViewById(R.id.linear10);
		res360Radio = findViewById(R.id.c);
		res480Radio = findViewById(R.id.d);
		res520Radio = findViewById(R.id.e);
		res680Radio = findViewById(R.id.f);
		res720Radio = findViewById(R.id.g);
		res1080Radio = findViewById(R.id.h);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear26 = findViewById(R.id.linear26);
		saveMaRadio = findViewById(R.id.i);
		saveAiRadio = findViewById(R.id.j);
		saveWallRadio = findViewById(R.id.k);
		saveHitRadio = findViewById(R.id.p);
		linear17 = findViewById(R.id.linear17);
		pakBlackRadio = findViewById(R.id.l);
		linear19 = findViewById(R.id.linear19);
		linear20 = findViewById(R.id.linear20);
		saveRealRadio = findViewById(R.id.m);
		saveIphoneRadio = findViewById(R.id.n);
		saveUltraRadio = findViewById(R.id.o);
		linear23 = findViewById(R.id.linear23);
		linear24 = findViewById(R.id.linear24);
		linear25 = findViewById(R.id.linear25);
		button1 = findViewById(R.id.button1);
		linear27 = findViewById(R.id.linear27);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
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
		
		saveMaRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveMaRadio.setEnabled(true);
					saveWallRadio.setChecked(false);
					saveHitRadio.setChecked(false);
				}
			}
		});
		
		saveAiRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveAiRadio.setEnabled(true);
				}
			}
		});
		
		saveWallRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveMaRadio.setChecked(false);
					saveWallRadio.setEnabled(true);
					saveHitRadio.setChecked(false);
				}
			}
		});
		
		saveHitRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveMaRadio.setChecked(false);
					saveWallRadio.setChecked(false);
					saveHitRadio.setEnabled(true);
				}
			}
		});
		
		pakBlackRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					pakBlackRadio.setEnabled(true);
				}
			}
		});
		
		saveRealRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveRealRadio.setEnabled(true);
					saveIphoneRadio.setChecked(false);
					saveUltraRadio.setChecked(false);
				}
			}
		});
		
		saveIphoneRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveRealRadio.setChecked(false);
					saveIphoneRadio.setEnabled(true);
					saveUltraRadio.setChecked(false);
				}
			}
		});
		
		saveUltraRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					saveRealRadio.setChecked(false);
					saveIphoneRadio.setChecked(false);
					saveUltraRadio.setEnabled(true);
				}
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_loadingMenu(true, "Applying Wait....");
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								{
									
									if (fps60Radio.isChecked()) {
										zipFileName = "60fps.zip";
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_applyingCustum("UserCustom.ini", uri2);
									}
									if (fps90Radio.isChecked()) {
										zipFileName = "90fps.zip";
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_applyingCustum("UserCustom.ini", uri2);
									}
								}
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(500));
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								{
									
									if (res360Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("360.zip", uri2);
									}
									if (res480Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("480.zip", uri2);
									}
									if (res520Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("520.zip", uri2);
									}
									if (res680Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("680.zip", uri2);
									}
									if (res720Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("720.zip", uri2);
									}
									if (res1080Radio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F"))));
										_unzipAssets("1080.zip", uri2);
									}
								}
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(1000));
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								{
									
									if (saveMaRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("ma.zip", uri2);
									}
									if (saveAiRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("ai.zip", uri2);
									}
									if (saveWallRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("wall.zip", uri2);
									}
									if (saveHitRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("hit.zip", uri2);
									}
								}
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(1500));
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								{
									
									if (pakBlackRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", "%2F"))));
										_unzipAssets("black.zip", uri2);
									}
								}
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(2000));
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								{
									
									if (saveRealRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("real.zip", uri2);
									}
									if (saveIphoneRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("iphone.zip", uri2);
									}
									if (saveUltraRadio.isChecked()) {
										uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F"))));
										_unzipAssets("ultra.zip", uri2);
									}
								}
							}
						});
					}
				};
				_timer.schedule(timerTask, (int)(2500));
				timerTask = new TimerTask() {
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
				_timer.schedule(timerTask, (int)(2500));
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
					uri1 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F"))));
					uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F"))));
					uri3 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i".replace("/", "%2F"))));
					uri4 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa".replace("/", "%2F"))));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
							deleting1 = false;
						}
						catch (FileNotFoundException e) {
							deleting1 = false;
						}
					} catch (Exception _e) {
						deleting1 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
							deleting2 = false;
						}
						catch (FileNotFoundException e) {
							deleting2 = false;
						}
					} catch (Exception _e) {
						deleting2 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
							deleting3 = false;
						}
						catch (FileNotFoundException e) {
							deleting3 = false;
						}
					} catch (Exception _e) {
						deleting3 = false;
					}
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);
							deleting4 = false;
						}
						catch (FileNotFoundException e) {
							deleting4 = false;
						}
					} catch (Exception _e) {
						deleting4 = false;
					}
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!deleting1 && !deleting2 && !deleting3 && !deleting4) {
										timerTask.cancel();
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(timerTask, (int)(500), (int)(1000));
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i");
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
					uri1 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak".replace("/", "%2F"))));
					try {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
							deleting1 = false;
						}
						catch (FileNotFoundException e) {
							deleting1 = false;
						}
					} catch (Exception _e) {
						deleting1 = false;
					}
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (!deleting1) {
										timerTask.cancel();
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(timerTask, (int)(500), (int)(1000));
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
				}
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.tencent.ig");
			}
		});
	}
	
	private void initializeLogic() {
		textview7.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFF4081, 0xFFFFFF00));
		
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(GloActivity.this,new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) 
			{
			}
		});
		
		int1 = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
		int1.setListener(new MaxAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				final String _errorMessage =error.getMessage();
				SketchwareUtil.showMessage(
				getApplicationContext(), _errorMessage);
			}
			
			@Override
			public void onAdDisplayed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				final String _errorMessage =error.getMessage();
				SketchwareUtil.showMessage(
				getApplicationContext(), _errorMessage);
			}
			
			@Override
			public void onAdHidden(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdClicked(final MaxAd ad) {
				
			}
		});
		
		// Load the first ad
		int1.loadAd();
		final MaxAdView adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);
		adView.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				adView.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				
			}
			
			@Override
			public void onAdDisplayed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdHidden(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdClicked(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdExpanded(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdCollapsed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				final String _errorMessage =error.getMessage();
				
			}
		});
		
		linear2.addView(adView);
		adView.loadAd();
		
		linear29.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFFFFFFFF));
		linear13.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear14.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear15.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear16.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear18.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		linear22.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFFFFF00, 0xFFE0E0E0));
		button1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button3.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		button4.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFF311B92, 0xFFFF4081));
		linear5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				setCornerRadius(a);
				setStroke(b, c);
				setColor(d);
				return this;
			}
		}.getIns((int)30, (int)4, 0xFFF50057, 0xFF000000));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	public void _CopyFromAssets(final String _filename, final String _FolderSave, final String _msg1, final String _msg2) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _filename;
		assetSavePath = _FolderSave;
		try {
			InputStream In2 = getAssets().open(assetFilename);
			OutputStream Out2 = new FileOutputStream(assetSavePath.concat("/").concat(assetFilename));
			byte[] buffer = new byte[1024];
			int read;
			while ((read = In2.read(buffer)) > 0) {
				Out2.write(buffer, 0, read);
			}
			Out2.flush();
			Out2.close();
			In2.close();
			SketchwareUtil.showMessage(getApplicationContext(), _msg1);
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), _msg2);
		}
	}
	public boolean copyFileFromUri2(Context context, Uri srcUri, Uri dstUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver resolver = context.getContentResolver();
			inputStream = resolver.openInputStream(srcUri);
			outputStream = resolver.openOutputStream(dstUri);
			
			byte[] buffer = new byte[1024];
			int read;
			while ((read = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, read);
			}
			
			return true;
		} catch (IOException e) {
			// Исключение при копировании файла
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
				// Исключение при закрытии потоков
				return false;
			}
		}
	}
	
	
	private String readTextFromUri(Uri uri) throws IOException {
		StringBuilder stringBuilder = new StringBuilder();
		try (InputStream inputStream = getContentResolver().openInputStream(uri);
		     BufferedReader reader = new BufferedReader(new InputStreamReader(Objects.requireNonNull(inputStream)))) {
			String line;
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line);
			}
		}
		return stringBuilder.toString();
	}
	
	
	public boolean copyFileFromAssets2(String fileName, Uri outputUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			ContentResolver contentResolver = getApplicationContext().getContentResolver();
			inputStream = getAssets().open(fileName);
			outputStream = contentResolver.openOutputStream(outputUri, "wt");
			
			byte[] buffer = new byte[1024];
			int length;
			while ((length = inputStream.read(buffer)) > 0) {
				outputStream.write(buffer, 0, length);
			}
			
			return true;
		} catch (IOException e) {
			e.printStackTrace();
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
		return false;
	}
	
	
	public void _copyAsset(final String _assetName, final String _folderUri) {
		try {
			uri2 = Uri.parse(_folderUri);
			mfile1 = DocumentFile.fromTreeUri(GloActivity.this, uri2);
			uri1 = Uri.parse(_folderUri.concat(_assetName));
			try {
				mfile = DocumentFile.fromTreeUri(GloActivity.this, uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
				}
				else {
					mfile = mfile1.createFile(mime, _assetName);
					uri2 = mfile.getUri();
				}
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (copyFileFromAssets2(_assetName, uri2)) {
				SketchwareUtil.showMessage(getApplicationContext(), "ACTIVATED");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "FAILED");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _Launch_App_package(final String _appPackage) {
		Intent intent = getPackageManager().getLaunchIntentForPackage(_appPackage);
		if (intent != null){
			startActivity(intent);
		}
	}
	
	
	public void _unzipAssets(final String _assetFilename, final Uri _destFolderUri) {
		try {
			mfile = DocumentFile.fromTreeUri(GloActivity.this, _destFolderUri);
			if (unzipAssets(_assetFilename, mfile)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\ud83d\ude04APPLY SUCCESS\ud83d\ude04");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "\u274cAPPLY FAILED\u274c");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	Boolean unzipAssets(final String assetName, DocumentFile folder) {
		try {
			// Target folder for entries at the top level of the zip
			DocumentFile targetFolder = folder;
			
			// Open the ZIP from assets
			InputStream inputStream = getAssets().open(assetName);
			BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
			ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
			
			ZipEntry zipEntry;
			byte[] buffer = new byte[10000];
			OutputStream outputStream;
			DocumentFile subFolder = null, subFolder2 = null;
			DocumentFile currentFolder = null; // Folder the current entry is written to
			DocumentFile createdFile; // Variable to hold the created or obtained file
			
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				DocumentFile nextFolder; // Folder restored for the following entry
				try {
					String fileName = zipEntry.getName().replace("\\", File.separator).replace("/", File.separator);
					
					// Handle file and subdirectory names in the zip
					if (fileName.lastIndexOf(File.separator) >= 0) {
						String[] folders = fileName.split(File.separator);
						if (folders.length == 1) {
							// No subdirectories, keep the current folder or use the target folder
							if (currentFolder == null) {
								currentFolder = targetFolder;
							}
							nextFolder = currentFolder;
						} else if (folders.length == 2) {
							// Handle single-level subdirectory, created only once
							if (subFolder == null) {
								subFolder = DocumentFile.fromSingleUri(this, Uri.parse(folder.getUri().toString().concat(Uri.encode("/").concat(folders[0]))));
								
								// Check if the subdirectory exists, otherwise create it
								if (!subFolder.exists()) {
									subFolder = folder.createDirectory(folders[0]);
								}
							}
							currentFolder = subFolder;
							nextFolder = targetFolder;
							fileName = folders[1];
						} else if (folders.length == 3) {
							// Handle two-level subdirectories, each created only once
							if (subFolder == null) {
								subFolder = DocumentFile.fromSingleUri(this, Uri.parse(folder.getUri().toString().concat(Uri.encode("/").concat(folders[0]))));
								
								// Check if the first-level subdirectory exists, otherwise create it
								if (!subFolder.exists()) {
									subFolder = folder.createDirectory(folders[0]);
								}
							}
							
							// Handle the second-level subdirectory
							if (subFolder2 == null) {
								subFolder2 = DocumentFile.fromSingleUri(this, Uri.parse(subFolder.getUri().toString().concat(Uri.encode("/").concat(folders[1]))));
								
								if (!subFolder2.exists()) {
									subFolder2 = subFolder.createDirectory(folders[1]);
								}
							}
							currentFolder = subFolder2;
							nextFolder = targetFolder;
							fileName = folders[2];
						} else {
							nextFolder = currentFolder;
							currentFolder = targetFolder;
						}
					} else {
						nextFolder = currentFolder;
						currentFolder = targetFolder;
					}
					
					if (!zipEntry.isDirectory()) {
						// Create or get the file in the appropriate folder
						createdFile = DocumentFile.fromSingleUri(this, Uri.parse(currentFolder.getUri().toString().concat(Uri.encode("/").concat(fileName))));
						if (!createdFile.exists()) {
							createdFile = currentFolder.createFile("*/*", fileName);
						}
						
						// Open the output stream and write the file content
						outputStream = getContentResolver().openOutputStream(createdFile.getUri(), "wt");
						BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(outputStream);
						
						int bytesRead;
						while ((bytesRead = zipInputStream.read(buffer, 0, buffer.length)) > 0) {
							bufferedOutputStream.write(buffer, 0, bytesRead);
						}
						
						bufferedOutputStream.close();
					}
				} catch (IOException e) {
					// Handle exceptions during file creation or writing
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
				currentFolder = nextFolder;
			}
			
			// Close the input streams
			inputStream.close();
			bufferedInputStream.close();
			zipInputStream.close();
			
			return true;
		} catch (IOException e) {
			// Handle exceptions with opening input/output streams
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		} catch (Exception e) {
			// Handle other exceptions
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			return false;
		}
	}
	
	
	public void _assetUnZip(final String zipFileName, final String targetLocation) {
		
		try {
			File zipLoc = new File(targetLocation);
			ZipInputStream zipinput = new ZipInputStream(getAssets().open(zipFileName));
			
			for (ZipEntry ze; (ze = zipinput.getNextEntry()) != null;) {
				String filename = ze.getName();
				
				// Need to create directories if not exists, or
				// it will generate an Exception...
				if (ze.isDirectory()) {
					mkdirs(zipLoc, filename);
				}
				else {
					// first create directories
					String dirpart = dirpart(filename);
					if (dirpart != null)
					mkdirs(zipLoc, dirpart);
					
					// Then write file
					extractFile(zipinput, zipLoc, filename);
				}
			}
			zipinput.close();
		}
		catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	public void _applyingCustum(final String _fileName, final Uri _moveCustumUri) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		uri1 = Uri.parse(_moveCustumUri.toString().concat(_fileName));
		mfile1 = DocumentFile.fromTreeUri(GloActivity.this, uri1);
		if (mfile1.exists()) {
			try {
				FileUtil.deleteFile(
				FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
			} catch (Exception e) {
			}
			
			uri5 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F"))));
			newFile = DocumentFile.fromTreeUri(GloActivity.this, uri5);
			newFile = newFile.createFile("*/*", "myfile.ini");
			uri5 = newFile.getUri();
			if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
				uri3 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F"))));
				uri4 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".concat(_fileName).replace("/", "%2F"))));
				mfile = DocumentFile.fromTreeUri(GloActivity.this, uri3);
				if (unzipAssets(zipFileName, mfile)) {
					try {
						file1 = FileUtil.readFile(
						FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
						file2 = FileUtil.readFile(
						FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_fileName)));
						if (file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
							file3 = file1.substring(0, 
							file1.indexOf("[UserCustom DeviceProfile]") - 1);
						}
						else {
							file3 = "";
						}
						file4 = file1.substring(Math.max(file1.indexOf("[UserCustom DeviceProfile]"), 0), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(
						FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_fileName)), finalFile);
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
							SketchwareUtil.showMessage(getApplicationContext(), 
							"\ud83d\ude00APPLY SUCCESS \ud83d\ude00");
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/myfile.ini".replace("/", "%2F"))));
								uri2 = Uri.parse((sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/UserCustom.ini".replace("/", "%2F"))));
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
										deleting1 = false;
									}
									catch (FileNotFoundException e) {
										deleting1 = false;
									}
								} catch (Exception _e) {
									deleting1 = false;
								}
								try {
									try {
										DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
										deleting2 = false;
									}
									catch (FileNotFoundException e) {
										deleting2 = false;
									}
								} catch (Exception _e) {
									deleting2 = false;
								}
								timerTask = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (!deleting1 && !deleting1) {
													timerTask.cancel();
												}
											}
										});
									}
								};
								_timer.scheduleAtFixedRate(timerTask, (int)(500), (int)(1000));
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
						SketchwareUtil.showMessage(getApplicationContext(), "\u274cAPPLY FAILED \u274c".concat(e.getMessage()));
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "Failed while trying ):");
				}
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "\u274cAPPLY FAILED \u274c");
			}
		}
		else {
			SketchwareUtil.showMessage(getApplicationContext(), "\u274c YOUR DEVICE NOT PERMISSION DATA FOLDER \u274c");
		}
	}
	
	
	public void _loadingMenu(final boolean _visible, final String _Text) {
		if (_visible) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_Text);
			prog.show();
		}
		else {
			if (prog != null) {
				prog.dismiss();
			}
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
	public void _extra() {
	}
	
}
