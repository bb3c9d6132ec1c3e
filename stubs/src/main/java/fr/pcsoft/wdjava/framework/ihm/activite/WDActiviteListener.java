// Stand-in for the RAD runtime: receives the life-cycle events of a window's activity.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

public interface WDActiviteListener
{
	void onCreate(Activity act, Bundle savedInstanceState);

	void onStart(Activity act);

	void onResume(Activity act);

	void onPause(Activity act);

	void onStop(Activity act);

	void onDestroy(Activity act);

	void onFinish(Activity act);

	void onLowMemory(Activity act);

	void onNewIntent(Activity act, Intent intent);

	void onSaveInstanceState(Activity act, Bundle outState);

	void onConfigurationChanged(Activity act);

	void onSelectOption(Activity act, MenuItem item);
}
