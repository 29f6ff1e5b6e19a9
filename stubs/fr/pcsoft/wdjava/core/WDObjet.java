// Stand-in for the runtime's value type: written for this project from its calls, not the original.
package fr.pcsoft.wdjava.core;

/** One value. Numbers compare as numbers, the rest as text. */
public class WDObjet {
	private Object valeur = "";

	/** Turns a value into this type's own; the subclasses override it. */
	protected Object convertir(Object v) {
		return v;
	}

	public void setValeur(Object v) {
		valeur = convertir(v instanceof WDObjet ? ((WDObjet) v).getValeur() : v);
	}

	public Object getValeur() {
		return valeur;
	}

	public int getInt() {
		Double d = nombre(valeur);
		return d == null ? 0 : d.intValue();
	}

	/** The value as a number, or null when it is not one. */
	protected static Double nombre(Object v) {
		if (v instanceof WDObjet) v = ((WDObjet) v).getValeur();
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1.0 : 0.0;
		try {
			return Double.valueOf(String.valueOf(v).trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	private int comparer(Object autre) {
		Object a = autre instanceof WDObjet ? ((WDObjet) autre).getValeur() : autre;
		boolean numerique = valeur instanceof Number || valeur instanceof Boolean || a instanceof Number || a instanceof Boolean;
		Double x = nombre(valeur), y = nombre(a);
		if (numerique && x != null && y != null) return Double.compare(x, y);
		return toString().compareTo(texte(a));
	}

	public boolean opEgal(Object autre) {
		return comparer(autre) == 0;
	}

	public boolean opDiff(Object autre) {
		return comparer(autre) != 0;
	}

	public boolean opInf(Object autre) {
		return comparer(autre) < 0;
	}

	public void opInc() {
		setValeur(getInt() + 1);
	}

	/** Adds numbers, joins texts. */
	public WDObjet opPlus(Object autre) {
		WDObjet r = new WDObjet();
		Double y = nombre(autre);
		r.setValeur(valeur instanceof Number && y != null ? (Object) (getInt() + y.intValue()) : toString() + texte(autre));
		return r;
	}

	private static String texte(Object v) {
		if (v instanceof WDObjet) return v.toString();
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		return String.valueOf(v);
	}

	@Override
	public String toString() {
		return texte(valeur);
	}
}
