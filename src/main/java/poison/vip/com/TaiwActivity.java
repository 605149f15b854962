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
import com.applovin.sdk.AppLovinSdk;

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

public class TaiwActivity extends AppCompatActivity {
	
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
	private RadioButton radio60fps;
	private RadioButton radio90fps;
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
	
	private Intent ihome = new Intent();
	private MaxInterstitialAd int1;
	private TimerTask timerTask;
	private SharedPreferences sp;
	private ProgressDialog prog;
	private DocumentFile mfile, mfile1;
	private DocumentFile newFile;
	private Uri uri, uri1, uri2, uri3, uri4, uri5, uri6, uri7;
	private Uri muri;
	private String assetFilename = "";
	private String assetSavePath = "";
	private String mime = "";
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
		setContentView(R.layout.taiw);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{
				android.Manifest.permission.READ_EXTERNAL_STORAGE,
				android.Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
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
		radio60fps = findViewById(R.id.a);
		radio90fps = findViewById(R.id.b);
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
		
		radio60fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
					radio60fps.setEnabled(true);
					radio90fps.setChecked(false);
				}
			}
		});
		
		radio90fps.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
					radio60fps.setChecked(false);
					radio90fps.setEnabled(true);
				}
			}
		});
		
		radio360.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
					radioAi.setEnabled(true);
				}
			}
		});
		
		radioWall.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
					radioBlack.setEnabled(true);
				}
			}
		});
		
		radioReal.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				if (_isChecked == true) {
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
				timerTask = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								if (radio60fps.isChecked()) {
									zipFileName = "60fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
								}
								if (radio90fps.isChecked()) {
									zipFileName = "90fps.zip";
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_applyingCustum("UserCustom.ini", uri2);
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
								if (radio360.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("360.zip", uri2);
								}
								if (radio480.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("480.zip", uri2);
								}
								if (radio520.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("520.zip", uri2);
								}
								if (radio680.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("680.zip", uri2);
								}
								if (radio720.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("720.zip", uri2);
								}
								if (radio1080.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/".replace("/", "%2F")));
									_unzipAssets("1080.zip", uri2);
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
								if (radioMa.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ma.zip", uri2);
								}
								if (radioAi.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ai.zip", uri2);
								}
								if (radioWall.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("wall.zip", uri2);
								}
								if (radioHit.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("hit.zip", uri2);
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
								if (radioBlack.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/".replace("/", "%2F")));
									_unzipAssets("black.zip", uri2);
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
								if (radioReal.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("real.zip", uri2);
								}
								if (radioIphone.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("iphone.zip", uri2);
								}
								if (radioUltra.isChecked()) {
									uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/".replace("/", "%2F")));
									_unzipAssets("ultra.zip", uri2);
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
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav".replace("/", "%2F")));
					uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini".replace("/", "%2F")));
					uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i".replace("/", "%2F")));
					uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa".replace("/", "%2F")));
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
						deleting1 = false;
					} catch (FileNotFoundException e) {
						deleting1 = false;
					}
					catch (Exception e) {
						deleting1 = false;
					}
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
						deleting2 = false;
					} catch (FileNotFoundException e) {
						deleting2 = false;
					}
					catch (Exception e) {
						deleting2 = false;
					}
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri3);
						deleting3 = false;
					} catch (FileNotFoundException e) {
						deleting3 = false;
					}
					catch (Exception e) {
						deleting3 = false;
					}
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri4);
						deleting4 = false;
					} catch (FileNotFoundException e) {
						deleting4 = false;
					}
					catch (Exception e) {
						deleting4 = false;
					}
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (deleting1 == false && deleting1 == false && deleting1 == false && deleting1 == false) {
										timerTask.cancel();
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(timerTask, (int)(500), (int)(1000));
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pa");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/GameUserSettings.ini");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/Updater.i");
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
					uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak".replace("/", "%2F")));
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
						deleting1 = false;
					} catch (FileNotFoundException e) {
						deleting1 = false;
					}
					catch (Exception e) {
						deleting1 = false;
					}
					timerTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (deleting1 == false) {
										timerTask.cancel();
									}
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(timerTask, (int)(500), (int)(1000));
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_notbasicin_1.7.0.15710.pak");
				}
				SketchwareUtil.showMessage(getApplicationContext(), "DEACTIVATED");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_Launch_App_package("com.rekoo.pubgm");
			}
		});
	}
	
	private void initializeLogic() {
		textview7.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)30, (int)4, 0xFFFF4081, 0xFFFFFF00));
		AppLovinSdk.getInstance(this).setMediationProvider("max");
		AppLovinSdk.initializeSdk(this, configuration -> {
			
		});
		int1 = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", TaiwActivity.this);
		MaxAdListener int1_adListener = new MaxAdListener() {
			
			@Override
			public void onAdLoaded(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdDisplayed(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdClicked(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdHidden(final MaxAd ad) {
				
			}
			
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {
				final String errorMessage = error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
			}
			
			@Override
			public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
				final String errorMessage = error.getMessage();
				SketchwareUtil.showMessage(getApplicationContext(), errorMessage);
			}
		};
		int1.setListener(int1_adListener);
		int1.loadAd();
		
		MaxAdView linear2_view = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", TaiwActivity.this);
		MaxAdViewAdListener linear2_view_adListener = new MaxAdViewAdListener() {
			@Override
			public void onAdLoaded(final MaxAd ad) {
				linear2_view.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void onAdDisplayed(final MaxAd ad) {		}
			@Override
			public void onAdHidden(final MaxAd ad) {		}
			@Override
			public void onAdClicked(final MaxAd ad) {		}
			@Override
			public void onAdLoadFailed(final String adUnitId, final MaxError error) {		}
			@Override
			public void onAdExpanded(final MaxAd ad) {		}
			@Override
			public void onAdCollapsed(final MaxAd ad) {		}
			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				final String errorMessage = error.getMessage();
			}
		};
		linear2_view.setListener(linear2_view_adListener);
		
		// Load the ad
		linear2.addView(linear2_view);
		linear2_view.loadAd();
		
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
	
	public void _CopyFromAssets(final String _filename, final String _path_to_directory, final String _success_message, final String _fail_message) {
		FileUtil.writeFile("Dont remove", "its For storage Permission");
		assetFilename = _filename;
		assetSavePath = _path_to_directory;
		try {
			InputStream myInput; OutputStream myOutput;
			myInput = getAssets().open(assetFilename);
			myOutput = new FileOutputStream(assetSavePath.concat("/").concat(assetFilename));
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
			myOutput.flush();
			myOutput.close();
			myInput.close();
			SketchwareUtil.showMessage(getApplicationContext(), _success_message);
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), _fail_message);
		}
	}
	
	
	public void _copyAsset(final String _fileName, final String _TreeUri) {
		try {
			uri2 = Uri.parse(_TreeUri);
			mfile1 = DocumentFile.fromTreeUri(this, uri2);
			uri1 = Uri.parse(_TreeUri.concat(_fileName));
			try {
				mfile = DocumentFile.fromTreeUri(this, uri1);
				if (mfile.exists()) {
					uri2 = mfile.getUri();
				}
				else {
					mfile = mfile1.createFile(mime, _fileName);
					uri2 = mfile.getUri();
				}
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			}
			if (copyFileFromAssets2(_fileName, uri2)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00ADD SUCCESS \uD83D\uDE00");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌ADD FAILED ❌");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	
	
	public void _loadingMenu(final boolean _visible, final String _text) {
		if (_visible) {
			if (prog == null) {
				prog = new ProgressDialog(this);
				prog.setMax(100);
				prog.setIndeterminate(true);
				prog.setCancelable(false);
				prog.setCanceledOnTouchOutside(false);
			}
			prog.setMessage(_text);
			prog.show();
		}
		else if (prog != null) {
			prog.dismiss();
		}
	}
	
	
	public void _unzipAssets(final String _filename, final Uri _destination) {
		try {
			mfile = DocumentFile.fromTreeUri(this, _destination);
			
			if (unzipAssets(_filename, mfile)) {
				SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00APPLY SUCCESS \uD83D\uDE00");
			}
			else {
				SketchwareUtil.showMessage(getApplicationContext(), "❌APPLY FAILED ❌");
			}
		} catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
		}
	}
	Boolean unzipAssets(String filename, DocumentFile targetDirf) {
		Boolean hasFailed = false;
		DocumentFile unzipDirf = targetDirf;
		try {
			InputStream fin = getAssets().open(filename);
			BufferedInputStream bis = new BufferedInputStream(fin);
			ZipInputStream zis = new ZipInputStream(bis);
			ZipEntry ze;
			DocumentFile cdir = null; // first level(root folder) unzip directory
			DocumentFile cdir2 = null; // second level unzip directory
			DocumentFile cdir3 = null; // third level unzip directory
			while ((ze = zis.getNextEntry()) != null) {
				DocumentFile currentdir = null;
				try {
					String filePath = ze.getName();

					filePath = filePath.replace("\\", File.separator);
					filePath = filePath.replace("/", File.separator);

					// only entries two or three levels deep are reduced to their last path segment
					String outputfilename = filePath;
					if (filePath.lastIndexOf(File.separator) >= 0) {
						if (filePath.split(File.separator).length == 1) {
							if (cdir == null) {
								cdir = unzipDirf;
							}
							currentdir = cdir;
						}
						else if (filePath.split(File.separator).length == 2) {
							if (cdir2 == null) {
								cdir2 = DocumentFile.fromSingleUri(this, Uri.parse(unzipDirf.getUri().toString().concat(Uri.encode("/").concat(filePath.split(File.separator)[0]))));
								if (!cdir2.exists()) {
									cdir2 = unzipDirf.createDirectory(filePath.split(File.separator)[0]);
								}
							}
							currentdir = cdir2;
							outputfilename = filePath.split(File.separator)[1];
						}
						else if (filePath.split(File.separator).length == 3) {
							if (cdir2 == null) {
								cdir2 = DocumentFile.fromSingleUri(this, Uri.parse(unzipDirf.getUri().toString().concat(Uri.encode("/").concat(filePath.split(File.separator)[0]))));
								if (!cdir2.exists()) {
									cdir2 = unzipDirf.createDirectory(filePath.split(File.separator)[0]);
								}
							}
							if (cdir3 == null) {
								cdir3 = DocumentFile.fromSingleUri(this, Uri.parse(cdir2.getUri().toString().concat(Uri.encode("/").concat(filePath.split(File.separator)[1]))));
								if (!cdir3.exists()) {
									cdir3 = cdir2.createDirectory(filePath.split(File.separator)[1]);
								}
							}
							currentdir = cdir3;
							outputfilename = filePath.split(File.separator)[2];
						}
						else currentdir = unzipDirf;
					}
					else {
						currentdir = unzipDirf;
					}

					if (!ze.isDirectory()) {
						DocumentFile outputFile = DocumentFile.fromSingleUri(this, Uri.parse(currentdir.getUri().toString().concat(Uri.encode("/").concat(outputfilename))));
						if (!outputFile.exists()) {
							outputFile = currentdir.createFile("*/*", outputfilename);
						}
						OutputStream output = getContentResolver().openOutputStream(outputFile.getUri(), "wt");
						final BufferedOutputStream bos = new BufferedOutputStream(output);

						// unzipping
						byte[] buffer = new byte[10000];
						while (true) {
							int len = zis.read(buffer, 0, 10000);
							if (len > 0) {
								bos.write(buffer, 0, len);
							}
							else {
								break;
							}
						}
						bos.close();
					}
				}
				catch (IOException e) {
					SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
					return false;
				}
			}
			fin.close();
			bis.close();
			zis.close();
		}
		catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			hasFailed = true;
		}
		catch (Exception e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.getMessage());
			hasFailed = true;
		}
		if (hasFailed) {
			return false;
		}
		return true;
	}
	
	
	public void _Launch_App_package(final String _packagename) {
		Intent intent = getPackageManager().getLaunchIntentForPackage(_packagename);
		if (intent != null){
			startActivity(intent);
		}
	}
	
	
	public boolean copyFileFromUri2(Context context, Uri sourceUri, Uri destinationUri) {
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
		BufferedReader reader = new BufferedReader(new InputStreamReader(Objects.requireNonNull(inputStream)))){
			String line;
			while ((line = reader.readLine()) != null) {
				stringBuilder.append(line);
			}
		}
		return stringBuilder.toString();
	}
	
	
	public boolean copyFileFromAssets2(String assetFileName, Uri destinationUri) {
		InputStream inputStream = null;
		OutputStream outputStream = null;
		
		try {
			ContentResolver contentResolver = getApplicationContext().getContentResolver();
			inputStream = getAssets().open(assetFileName);
			outputStream = contentResolver.openOutputStream(destinationUri, "wt");
			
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
	
	
	public void _applyingCustum(final String _fileName, final Uri _TreeUri) {
		file1 = "";
		file2 = "";
		file3 = "";
		file4 = "";
		finalFile = "";
		FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()), "hey bro I'm testing");
		
		uri1 = Uri.parse(_TreeUri.toString().concat(_fileName));
		mfile1 = DocumentFile.fromTreeUri(this, uri1);
		if (mfile1.exists()) {
			try {
				FileUtil.deleteFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
			} catch (Exception e) {
			}
			uri5 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
			newFile = DocumentFile.fromTreeUri(this, uri5);
			newFile = newFile.createFile("*/*", "myfile.ini");
			uri5 = newFile.getUri();
			if (copyFileFromUri2(getApplicationContext(), uri1, uri5)) {
				uri3 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".replace("/", "%2F")));
				uri4 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/".concat(_fileName).replace("/", "%2F")));
				mfile = DocumentFile.fromTreeUri(this, uri3);
				if (unzipAssets(zipFileName, mfile)) {
					try {
						file1 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat("myfile.ini")));
						file2 = FileUtil.readFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_fileName)));
						if (file1.indexOf("[UserCustom DeviceProfile]") - 1 > -1) {
							file3 = file1.substring(0, file1.indexOf("[UserCustom DeviceProfile]") - 1);
						}
						else {
							file3 = "";
						}
						file4 = file1.substring(Math.max(file1.indexOf("[UserCustom DeviceProfile]"), 0), file1.length());
						finalFile = file3.concat(file2.concat(file4));
						FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat("/".concat(_fileName)), finalFile);
						if (copyFileFromUri2(getApplicationContext(), uri4, uri1)) {
							SketchwareUtil.showMessage(getApplicationContext(), "\uD83D\uDE00APPLY SUCCESS \uD83D\uDE00");
							if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
								deleting1 = true;
								deleting2 = true;
								uri1 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/myfile.ini".replace("/", "%2F")));
								uri2 = Uri.parse(sp.getString("DIRECT_FOLDER_URI", "").concat("poison.vip.com/files/UserCustom.ini".replace("/", "%2F")));
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri1);
									deleting1 = false;
								} catch (FileNotFoundException e) {
									deleting1 = false;
								}
								catch (Exception e) {
									deleting1 = false;
								}
								try {
									DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), uri2);
									deleting2 = false;
								} catch (FileNotFoundException e) {
									deleting2 = false;
								}
								catch (Exception e) {
									deleting2 = false;
								}
								
								timerTask = new TimerTask() {
									@Override
									public void run() {
										runOnUiThread(new Runnable() {
											@Override
											public void run() {
												if (deleting1 == false && deleting1 == false) {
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
