// Stand-in for the RAD runtime: base of every WLanguage value (variables, controls, windows).
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public abstract class WDObjet
{
	/** The value this object stands for: itself for a variable, the held value for a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		try
		{
			return Double.parseDouble(getString().trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	/** Numeric types: 0 not numeric, 1 integer, 2 currency, 3 real. */
	public int getTypeNumerique()
	{
		return 0;
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName());
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	/** Element of an array, 1-based as in WLanguage. */
	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName());
	}

	public static WDObjet valeurDe(Object o)
	{
		if (o instanceof WDObjet) return ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Long) return new WDEntier(((Number) o).longValue());
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		return new WDChaineU(o == null ? "" : o.toString());
	}

	private WDObjet calculer(Object autre, char op)
	{
		WDObjet a = getValeur(), b = valeurDe(autre);
		int ta = a.getTypeNumerique(), tb = b.getTypeNumerique();
		if (ta == 0 || tb == 0)
		{
			// Throws for -, * or / with a text operand, where WLanguage converts the text to a
			// number.
			if (op != '+') throw new NumberFormatException(a.getString() + " " + op + " " + b.getString());
			return new WDChaineU(a.getString() + b.getString());
		}
		int type = Math.max(ta, tb);
		if (op == '/' && type == 1) type = 3; // an integer divided by an integer gives a real
		BigDecimal x = BigDecimal.valueOf(a.getDouble()), y = BigDecimal.valueOf(b.getDouble());
		BigDecimal r;
		switch (op)
		{
			case '+': r = x.add(y); break;
			case '-': r = x.subtract(y); break;
			case '*': r = x.multiply(y); break;
			default: r = BigDecimal.valueOf(x.doubleValue() / y.doubleValue()); break;
		}
		if (type == 1) return new WDEntier(r.longValue());
		if (type == 2) return new WDMonetaire(r.doubleValue());
		return new WDReel(r.doubleValue());
	}

	public WDObjet opPlus(Object o)
	{
		return calculer(o, '+');
	}

	public WDObjet opMoins(Object o)
	{
		return calculer(o, '-');
	}

	public WDObjet opMult(Object o)
	{
		return calculer(o, '*');
	}

	public WDObjet opDiv(Object o)
	{
		return calculer(o, '/');
	}

	public void opInc()
	{
		setValeur(opPlus(1));
	}

	/** Compares as numbers when both sides are numbers, or when one is and the other's text reads as a number; as text otherwise. */
	public int comparer(Object o)
	{
		WDObjet a = getValeur(), b = valeurDe(o);
		if (a.getTypeNumerique() != 0 && b.getTypeNumerique() != 0) return Double.compare(a.getDouble(), b.getDouble());
		if (a.getTypeNumerique() != 0 || b.getTypeNumerique() != 0)
		{
			try
			{
				return Double.compare(Double.parseDouble(a.getString().trim()), Double.parseDouble(b.getString().trim()));
			}
			catch (NumberFormatException e)
			{
				// compared as text below
			}
		}
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(Object o)
	{
		return comparer(o) == 0;
	}

	public boolean opDiff(Object o)
	{
		return comparer(o) != 0;
	}

	public boolean opSup(Object o)
	{
		return comparer(o) > 0;
	}

	public boolean opInf(Object o)
	{
		return comparer(o) < 0;
	}

	public boolean opInfEgal(Object o)
	{
		return comparer(o) <= 0;
	}

	/** This object as the given type, or null if it is not one. */
	public <T> T checkType(Class<T> classe)
	{
		return classe.isInstance(this) ? classe.cast(this) : null;
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + propriete);
	}

	/** The WLanguage type of an object variable (2001 geoPosition, 2010 address, 2011 marker), 0 for others. */
	public int getTypeVarExt()
	{
		return 0;
	}

	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	/** Frees what the object holds. */
	public void release()
	{
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
