// Stand-in for the RAD runtime: runs code on the main thread.
package fr.pcsoft.wdjava.framework.thread;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils
{
	public static void execute(Runnable code)
	{
		new Handler(Looper.getMainLooper()).post(code);
	}
}
