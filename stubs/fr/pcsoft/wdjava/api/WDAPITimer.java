// Stand-in for the runtime's timer functions: written for this project from its calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WDAPITimer {
	private static Handler handler;
	private static final Map<Integer, Runnable> timers = new HashMap<>();
	private static final Map<Integer, Activity> activites = new HashMap<>();

	/**
	 * Runs the current window's procedure (Decompte: fWD_decompte) every 'centiemes' hundredths of a
	 * second, on the main thread, until finTimerSys or until the window's activity is destroyed; a
	 * timer of the same number is replaced.
	 */
	public static void timerSys(String procedure, int centiemes, int numero) {
		finTimerSys(numero);
		if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
		WDFenetre fenetre = WDContexte.fenetre;
		Runnable timer = new Runnable() {
			@Override
			public void run() {
				handler.postDelayed(this, centiemes * 10L);
				try {
					Method methode = fenetre.getClass().getMethod("fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1));
					methode.invoke(fenetre);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
		};
		timers.put(numero, timer);
		activites.put(numero, fenetre.getActivite());
		handler.postDelayed(timer, centiemes * 10L);
	}

	public static void finTimerSys(int numero) {
		Runnable timer = timers.remove(numero);
		activites.remove(numero);
		if (timer != null) handler.removeCallbacks(timer);
	}

	/** Ends the timers started in an activity, when it is destroyed. */
	public static void finTimersActivite(Activity activite) {
		for (Integer numero : new ArrayList<>(timers.keySet())) {
			if (activites.get(numero) == activite) finTimerSys(numero);
		}
	}
}
