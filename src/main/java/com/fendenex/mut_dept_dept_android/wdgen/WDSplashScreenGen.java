/*
 * Supplies fixed splash-screen settings through IWDSplashScreen: string resource ids for the
 * title, version and loading message, literal colour values, an enabled loading-animation flag,
 * and a gradient built by WDDegradeFactory from three colours and two numbers.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import com.fendenex.mut_dept_dept_android.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen {
	public int getIdImageFond() {
		// Returns 0 rather than an R resource id, as getIdLogo does too.
		return 0;
	}

	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	public int getIdLogo() {
		return 0;
	}

	public boolean isAvecAnimationChargement() {
		return true;
	}

	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	public int getCouleurLibelle() {
		return 0x656565;
	}

	public int getCouleurFond() {
		return 0x0;
	}

	public IWDDegrade getFondDegrade() {
		return WDDegradeFactory.creerDegrade_GEN(new int[]{0xb4b4b4,0xffffff,0xb4b4b4}, 90, new int[]{50});
	}

}
