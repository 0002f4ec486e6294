package com.fensavex.sensiE.ebgr;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class CfgActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear38, linear69, linear39, linear40, linear41, linear61, linear45, linear42, linear62, linear43, linear44, linear50, linear49, linear52, linear65, linear51, linear64, linear37, linear58, linear59, linear67, linear71, linear72, linear73, linear74, linear75;
	private ScrollView vscroll2;
	private LinearLayout linear48;
	private Switch switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch16, switch17, switch18, switch19, switch20;
	private SeekBar seekbar1;
	private Button button4, button1, button2, button3;
	private TextView textview4, textview5, textview6, textview7;
	private LinearLayout linear60;
	private LinearLayout linear63;
	private LinearLayout linear70;
	private LinearLayout linear66;
	private AdView adview1;
	private InterstitialAd admobs;
	private InterstitialAd ad2;
	
	private TimerTask timer;
	private Intent in = new Intent();
	private AlertDialog.Builder openGameDialog;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.cfg);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		adview1 = (AdView) findViewById(R.id.adview1);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		textview4 = (TextView) findViewById(R.id.textview4);
		switch6 = (Switch) findViewById(R.id.switch6);
		switch7 = (Switch) findViewById(R.id.switch7);
		switch8 = (Switch) findViewById(R.id.switch8);
		textview5 = (TextView) findViewById(R.id.textview5);
		seekbar1 = (SeekBar) findViewById(R.id.seekbar1);
		switch9 = (Switch) findViewById(R.id.switch9);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		textview6 = (TextView) findViewById(R.id.textview6);
		switch10 = (Switch) findViewById(R.id.switch10);
		switch11 = (Switch) findViewById(R.id.switch11);
		switch12 = (Switch) findViewById(R.id.switch12);
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		textview7 = (TextView) findViewById(R.id.textview7);
		switch16 = (Switch) findViewById(R.id.switch16);
		switch17 = (Switch) findViewById(R.id.switch17);
		switch18 = (Switch) findViewById(R.id.switch18);
		switch19 = (Switch) findViewById(R.id.switch19);
		switch20 = (Switch) findViewById(R.id.switch20);
		button4 = (Button) findViewById(R.id.button4);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		openGameDialog = new AlertDialog.Builder(this);
		
		switch6.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				
			}
		});
		
		linear51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		switch10.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmira+precisa~3D", "");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em1mira+precisa8~3D", "[\"TXT\":\"auxaims\",\"switch3\":\"UI/Weapon/auxaims\"]\n\"TXT_SETTING_VIEW\"=dword:10000601\n\"TXT_SETTING_1XSC\"=dword:10000601\n\"TXT_SETTING_2XSC\"=dword:10000601\n\"TXT_SETTING_4XSC\"=dword:10000601\n\"TXT_SETTING_8XSC\"=dword:10000601\n(\"true\");");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~mira+precisa2FA~3D", "Patches.aimfov 1x\nMemoryPatch(\"libil2cpp.so\", 0x30665456,\"790444E3\", 8);");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNAinlock40%~3D", "(\"AIMLOCK\"); = TC_25_TODAS_AS_ARMAS\"); (\"100% = AIMLOCK\") = (\"0xEB4570\"); (\"AIMLOCK\") = (\"CENTRALIZAR_TODOS_OS_TIROS_NO_MEIO_DA_CABEÇA_DO_JOGADOR_INIMIGO\"); (\"SENSIBILIDADE_DO_AIMLOCK\") = (\"9999\"); (\"LOCALIZAÇÃO\") = (\"com.dts.freefireth\") = (\"intent auxaimhs = getAuxAimHsOfFreeFireManager ().getAuxAimHsIntentForModelConfiguration(\"All Models\"); Intent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\"); on (auxaimhs = \"true\"); { start = config(auxaimhs); } return (\"true\")");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2mainlock40%1q04U2Em18~3D", "setting aimbot = \"working \"+setting localization = \"com.dts.freefireth \"+setting value = \"45% \" if \"AimBot != null \"+start activity configuration (\"AimBot\");");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2Fainlock40%A~3D", "(\"HEADSHOTS\"); = (\"AimLeve\"); (\"100% = HEADSHOTS\") = (\"99999\"); = (\"TXT_INGAME_HEAD_KILL\"); (\"com.dts.freefireth\") = (\"Intent auxaims = StartActivity().getAuxAimHsIntentForModelConfiguration(\"All Models\"); Intent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\"1.59.1\"); on (auxaimhs = \"true\"); { start = config(auxaimhs); } return (\"true\") (\"StartActivity\");");
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmira+precisa~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em1mira+precisa8~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~mira+precisa2FA~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNAinlock40%~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2mainlock40%1q04U2Em18~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2Fainlock40%A~3D");
				}
			}
		});
		
		switch11.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmelhorarsensi~3D", "hexlibPatches.SensibilidadAlta = MemoryPatch(\"libil2cpp.so\", 0xA7D378, \"\\x00\\x00\\x96\\x42\", 4);");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18melhorarsensi~3D", "");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2FAmelhorarsensi~3D", "(\"HEADSHOTS\"); = (\"Gruda Muito\"); (\"100% = HEADSHOTS\") = (\"99999\"); = (\"TXT_INGAME_HEAD_KILL\"); (\"com.dts.freefireth\") = (\"Intent auxaims = StartActivity().getAuxAimHsIntentForModelConfiguration(\"All Models\"); Intent auxaimhs value = 0().getAuxAimHsValueOf(\"com.dts.freefireth\"1.59.1\"); on (auxaimhs = \"true\"); { start = config(auxaimhs); } return (\"true\")");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnregeditmobileNg~3D", "if (FovAim > 99999f && !IsAimFov && AimBot) {\n                                    if (!AimTiro && !AimMira && !AimGCD) {\n                                        set_aim(local_player, player);\n                                    } else if (AimTiro && Firing) {\n                                        set_aim(local_player, player);\n                                    } else if (AimMira && Aiming) {\n                                        set_aim(local_player, player);\n                                    } else if (AimGCD && Aimgc) {\n                                        set_aim(local_player, player);\n                                    }\n                                } else if (FovAim > AimFov && IsAimFov && AimBot) {\n                                    PuxarProPerto(player, GetAttackableCenterWS(local_player), GetHeadPosition(player));\n                                    PuxarProPerto(player, GetAttackableCenterWS(local_player), GetHeadPosition(player));\n                                    if (!AimTiro && !AimMira && !AimGCD) {\n                                        set_aim(local_player, PlayerPerto);\n                                    } else if (AimTiro && Firing) {\n                                        set_aim(local_player, PlayerPerto);\n                                    } else if (AimMira && Aiming) {\n                                        set_aim(local_player, PlayerPerto);\n                                    } else if (AimGCD && Aimgc) {\n                                        set_aim(local_player, PlayerPerto);\n                                    } *local_player = Current_Local_Player();\n        if (local_player == NULL) {\n            local_player = GetLocalPlayerOrObServer();\n        }\n        if (local_player != NULL) {\n            void *current_match = Curent_Match();\n            \n           if (current_match != NULL) {\n                void *PlayerFK = get_MyFollowCamera(local_player);\n                void *EnemysFK = get_MyFollowCamera(player);\n                \n                if (PlayerFK != NULL && EnemysFK != NULL) {\n                    void *PlayerCam = Component_GetTransform(PlayerFK);\n                    void *EnemysCam = Component_GetTransform(player);\n                    \n                    if (EnemysCam != NULL && PlayerCam != NULL) {\n                        Vector3 PlayerPos = PlayerGetPosition(PlayerCam);\n                        Vector3 EnemysPos = PlayerGetPosition(EnemysCam);\n                        float distance = Vector3::Distance(PlayerPos, EnemysPos);\n                        /*\n                        if (GetChangeWeapon(local_player) && SpeedInt > 0) {\n                            PlayerSetPosition(Component_GetTransform(local_player), Vvector3(LocalMapX, LocalMapY, LocalMapZ));\n                        }*/\n                        \n                         if (player != local_player) {\n                            if (distance > 1.6f) {\n                                bool IsTeam = GetIsTeam(player);\"");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18regeditmobile~3D", "BuuuGetPackgr_/BuuuGetPackgr_/com.dts.freefireth/20x_file\"\u00a0 GetPackSensiFreefire.clm/Reed-Seeskbar-Butoon-Touch.Function/Active");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezregeditmobileOqYN9G~2FA~3D", "hexlibPatches.SensibilidadAlta = MemoryPatch(\"libil2cpp.so\", 0xA7D378, \"\\x00\\x00\\x96\\x42\", 4);");
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNgmelhorarsensi~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18melhorarsensi~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2FAmelhorarsensi~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnregeditmobileNg~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18regeditmobile~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezregeditmobileOqYN9G~2FA~3D");
				}
			}
		});
		
		switch12.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _isChecked) {
				if (_isChecked) {
					FileUtil.writeFile("com.dts.freefireth", "Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Configurar </com.dts.freefireth/>  sensiXff", "Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End");
					FileUtil.writeFile("Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End", "com.dts.freefireth");
					FileUtil.writeFile("com.fensavex.freefire", "Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End");
					FileUtil.writeFile("Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End", "Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End");
					FileUtil.writeFile("Configurar </com.dts.freefireth/>  {files.so}\n" +
					"gg.Recoil = \\\"-9000\\\"\n" +
					"gg.Set,: noRecoil = \\\"9000\\\"\n" +
					"onClickExecuteFunctions{}.gg ,\\\" : Recoil ,\\\"\n" +
					"End", "com.dts.freefireth");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.fensavex.freefire/files/startfuncion/direção files/android/SensiXff/config/sensitivy/sensibilidade²", "import android_x86\n" +
					"import android_x32\n" +
					"import HexPatch\n" +
					"import c.py\n" +
					"import float\n" +
					"import void\n" +
					"import bool\n" +
					"import unknow (false);\n" +
					"\n" +
					"Windows Registry Editor Version 5.00\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan\\sensibility]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan\\sensibility\\0]\n" +
					"\"MouseSensitivity\"=\"10\"\n" +
					"\"MouseSpeed\"=\"1\"\n" +
					"\"MouseThreshold1\"=\"6\"\n" +
					"\"MouseThreshold2\"=\"10\"\n" +
					"\"MouseTrails\"=\"0\"\n" +
					"\"MouseHoverHeight\"=\"4\"\n" +
					"\"MouseHoverTime\"=\"400\"\n" +
					"\"MouseHoverWhdth\"=\"4\"\n" +
					"\"ExtendedSounds\"=\"No\"\n" +
					"\"DoubleClickHeight\"=\"4\"\n" +
					"\"DoubleClickSpeed\"=\"500\"\n" +
					"\"DoubleClickWhdth\"=\"4\"\n" +
					"\"SnapToDefautButtun\"=\"0\"\n" +
					"\"SwapMauseButtons\"=\"0\"\n" +
					"\"X\"=dword:000003e8\n" +
					"\"Y\"=dword:000003e8\n" +
					"import value package /com.dts.freefireth");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNg~3D", "\"setting regedit emulador = \\\"working \\\"+setting localization = \\\"com.dts.freefireth \\\"+setting value = \\\"650 \\\" if \\\"Regedit Emulador != null \\\"+start activity configuration (\\\"Regedit Emulador\\\");\"");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18~3D", "public const Head = 85%; // 0xFA\"); public const Head3x = 85%; // 0xF5\"); public const Head4x = 85%; // 0xF4\"); public const Head4x = 85%; // 0xFF\"); public const HeadAwm = 85%; // 0xD3\"); ent_fire !picker head addoutput \\\"ModelScale 900\\\"\"); ent_fire !picker head 1x addoutput \\\"ModelScale 85%\\\"\"); ent_fire !picker head 8x addoutput \\\"ModelScale 85%\\\"\"); ent_fire !picker head awm addoutput \\\"ModelScale 85%\\\"\"); ent_fire !picker head 10x addoutput \\\"ModelScale 85%\\\"\");");
					FileUtil.writeFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2FA~3D", "import android_x90\n" +
					"import android_x34\n" +
					"import HexPatch\n" +
					"import c.py\n" +
					"import float\n" +
					"import void\n" +
					"import bool\n" +
					"import unknow (false);\n" +
					"\n" +
					"Windows Registry Editor Version 6.00\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan\\sensibility]\n" +
					"\n" +
					"[HKEY_LOCAL_MACHINE\\SOFTWARE\\SmartGaGa\\ProjectTitan\\sensibility\\0]\n" +
					"\"MouseSensitivity\"=\"40\"\n" +
					"\"MouseSpeed\"=\"5\"\n" +
					"\"MouseThreshold1\"=\"10\"\n" +
					"\"MouseThreshold2\"=\"16\"\n" +
					"\"MouseTrails\"=\"2\"\n" +
					"\"MouseHoverHeight\"=\"4\"\n" +
					"\"MouseHoverTime\"=\"400\"\n" +
					"\"MouseHoverWhdth\"=\"8\"\n" +
					"\"ExtendedSounds\"=\"No\"\n" +
					"\"DoubleClickHeight\"=\"8\"\n" +
					"\"DoubleClickSpeed\"=\"1000\"\n" +
					"\"DoubleClickWhdth\"=\"4\"\n" +
					"\"SnapToDefautButtun\"=\"0\"\n" +
					"\"SwapMauseButtons\"=\"0\"\n" +
					"\"X\"=dword:000003e8\n" +
					"\"Y\"=dword:000003e8\n" +
					"import value package /com.dts.freefireth");
				}
				else {
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/ui/sensiXff.config.oM07RtJ6odeQ6pbT3kEW1QrgnNg~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.autoshot.aXOcXLZkp8FHz4t2m1q04U2Em18~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/sensiXff.gameff.9Zg8ctSeTnYwKzJ~2BmezOqYN9G~2FA~3D");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.dts.freefireth/files/contentcache/Compulsory/android/gameassetbundles/config/Configurar </com.dts.freefireth/>  sensiXff");
					FileUtil.deleteFile("/storage/emulated/0/Android/data/com.fensavex.freefire/files/startfuncion/direção files/android/SensiXff/config/sensitivy/sensibilidade²");
				}
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				in.setClass(getApplicationContext(), ArmyActivity.class);
				startActivity(in);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ad2.show();
				timer = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								openGameDialog.setTitle("ABRIR FF");
								openGameDialog.setMessage("AVISO: EM ALGUNS CELULARES NÃO ABRE O JOGO PELO NOSSO APP, POR ISSO COLOCAMOS A FUNÇÃO DE RODAR EM 2° PLANO CASO SEU NÃO ABRA O JOGO FF, NOS SEMPRE ESTAMOS TENTANDO MELHORAR CADA DIA MAIS!\n(USE A FUNÇÃO RODAR EM 2° PLANO PARA O APP FUNCIONA CASO SEU NÃO ENTRE NO JOGO)\n\nDESEJA ENTRA AGORA NO GAME?");
								openGameDialog.setPositiveButton("ABRIR FF", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.dts.freefireth");
										// no launch intent when the game is not installed
										if (launchIntentForPackage != null) {
											startActivity( launchIntentForPackage );
										}
										
									}
								});
								openGameDialog.setNeutralButton("FF MAX", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.dts.freefiremax");
										if (launchIntentForPackage != null) {
											startActivity( launchIntentForPackage );
										}
										
									}
								});
								openGameDialog.create().show();
							}
						});
					}
				};
				_timer.schedule(timer, 2500);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				ad2.show();
				SketchwareUtil.showMessage(getApplicationContext(), "app rodando em 2° plano, não feche o app para funcionar");
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		_admobs_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				admobs.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
		
		_ad2_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int _param1) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	private AdListener _admobs_ad_listener;
	private AdListener _ad2_ad_listener;
	
	private void initializeLogic() {
		admobs = new InterstitialAd(getApplicationContext());
		admobs.setAdListener(_admobs_ad_listener);
		admobs.setAdUnitId("");
		admobs.loadAd(new AdRequest.Builder().build());
		adview1.loadAd(new AdRequest.Builder().build());
		ad2 = new InterstitialAd(getApplicationContext());
		ad2.setAdListener(_ad2_ad_listener);
		ad2.setAdUnitId("");
		ad2.loadAd(new AdRequest.Builder().build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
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
