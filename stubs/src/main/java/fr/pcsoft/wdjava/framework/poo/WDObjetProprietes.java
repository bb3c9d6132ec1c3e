// Stand-in for the RAD runtime: base of the WLanguage objects that have properties (name, image...).
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public abstract class WDObjetProprietes extends WDObjet implements Cloneable
{
	/** The WLanguage type of the object (2001 geoPosition, 2010 address, 2011 marker). */
	protected abstract int getTypeCode();

	@Override
	public int getTypeVarExt()
	{
		return getTypeCode();
	}

	/** The properties the object offers. */
	public EWDPropriete[] getTabProprieteDINO()
	{
		return new EWDPropriete[0];
	}

	protected boolean isEvaluable()
	{
		return true;
	}

	public WDChaine getNom()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + EWDPropriete.PROP_NOM);
	}

	public void setNom(String nom)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + EWDPropriete.PROP_NOM);
	}

	public WDChaine getImage()
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + EWDPropriete.PROP_IMAGE);
	}

	public void setImage(String image)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + ".." + EWDPropriete.PROP_IMAGE);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_NOM:
				return getNom();
			case PROP_IMAGE:
				return getImage();
			default:
				return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		switch (propriete)
		{
			case PROP_NOM:
				setNom(valeur.getString());
				break;
			case PROP_IMAGE:
				setImage(valeur.getString());
				break;
			default:
				super.setProp(propriete, valeur);
				break;
		}
	}

	public void setPropString(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	/** A copy of the object, field by field. */
	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Puts the object back to its initial state. */
	public void razVariable()
	{
	}
}
