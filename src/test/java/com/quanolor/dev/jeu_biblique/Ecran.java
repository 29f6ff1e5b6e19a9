/*
 * Helpers shared by the tests: demarrer resolves and starts the launcher activity, suivante starts
 * the activity the app asked for, and both go through lancer, which runs the whole Robolectric
 * lifecycle. Controls are found by their view tag, which holds the control's name, so vue, texte,
 * clic and gauche all search the decor view with findViewWithTag. decrire walks the same tree and
 * prints one line for each tagged control.
 */
package com.quanolor.dev.jeu_biblique;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part for the tests: starts activities as Android does, and reads and drives views. */
final class Ecran {
	/** The package's launcher activity, started as Android starts it. */
	static Activity demarrer() throws Exception {
		// setPackage limits resolution to this app, so no other launcher entry can be chosen.
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		return lancer(info.activityInfo.name, intent);
	}

	/** The activity that the app asked to start last, now started; null when none was asked for. */
	static Activity suivante() throws Exception {
		// Robolectric takes the intent off its list, so a second call with no new start gives
		// null, which QuizTest checks after a quiz is destroyed.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		return intent == null ? null : lancer(intent.getComponent().getClassName(), intent);
	}

	@SuppressWarnings("unchecked")
	private static Activity lancer(String classe, Intent intent) throws Exception {
		// setup runs create, start, post-create, resume and visible, so the window's views exist
		// and are attached before the test reads them.
		return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(classe), intent).setup().get();
	}

	static View vue(Activity activite, String nom) {
		// Gives null when no view carries the tag, so texte and clic then fail with a
		// NullPointerException.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String texte(Activity activite, String nom) {
		return ((TextView) vue(activite, nom)).getText().toString();
	}

	static void clic(Activity activite, String nom) {
		vue(activite, nom).performClick();
	}

	/** Clicks the left button of the window's action bar. */
	static void gauche(Activity activite) {
		((ViewGroup) vue(activite, "ACTB_ActionBar")).getChildAt(0).performClick();
	}

	/** Each control that the window shows: its name, its caption or text, pressed or checked. */
	static String decrire(View vue) {
		StringBuilder s = new StringBuilder();
		// Untagged views print nothing, but their children are still walked below.
		if (vue.getTag() != null) {
			s.append(vue.getTag()).append(" (").append(vue.getClass().getSimpleName()).append(')');
			if (vue instanceof TextView) s.append(": \"").append(((TextView) vue).getText()).append('"');
			// The image is named by the resource entry that its drawable was created from, e.g.
			// bravo_31.
			if (vue instanceof ImageView) s.append(": image ").append(vue.getResources().getResourceEntryName(shadowOf(((ImageView) vue).getDrawable()).getCreatedFromResId()));
			// Any tagged group with more than one child is described as an action bar: its second
			// child's text is the title.
			if (vue instanceof ViewGroup && ((ViewGroup) vue).getChildCount() > 1) s.append(": \"").append(((TextView) ((ViewGroup) vue).getChildAt(1)).getText()).append("\", left button");
			if (vue.isSelected()) s.append(", pressed");
			if (vue instanceof CompoundButton) s.append(((CompoundButton) vue).isChecked() ? ", checked" : ", unchecked");
			// Only views whose class is exactly View, such as the ad band, are described by their
			// layout width and height.
			if (vue.getClass() == View.class) s.append(": ").append(vue.getLayoutParams().width).append('x').append(vue.getLayoutParams().height);
			s.append('\n');
		}
		// Children of hidden groups are skipped, so a closed side panel's buttons are not listed.
		if (vue instanceof ViewGroup && vue.getVisibility() == View.VISIBLE) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) s.append(decrire(((ViewGroup) vue).getChildAt(i)));
		}
		return s.toString();
	}
}
