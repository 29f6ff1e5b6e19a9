// Stand-in for the runtime's Android application: written for this project, not the original.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Android starts it from the manifest; it runs the launcher named by the meta-data "lanceur". */
public class WDApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		WDContexte.application = this;
		try {
			String nom = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("lanceur");
			WDAbstractLanceur lanceur = (WDAbstractLanceur) Class.forName(nom).getDeclaredConstructor().newInstance();
			lanceur.init();
			lanceur.run();
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
