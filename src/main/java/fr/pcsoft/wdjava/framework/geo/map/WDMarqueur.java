/*
 * A map marker exposed to the scripting layer as an object with properties: a name, a position, a
 * description, an image and the name of a click procedure. getProp, setProp and setPropString send
 * the description, position and click action through private accessors and pass every other
 * property to WDObjetProprietes. The map side reads the marker through getGeoPoint and
 * getDrawable, and on a tap it calls executeOnClick, which queues a MarkerActionRunnable. The copy
 * constructor, getClone and setValeur each copy the position value instead of sharing the other
 * marker's position object.
 */
package fr.pcsoft.wdjava.framework.geo.map;

import android.graphics.drawable.Drawable;

import com.google.android.maps.GeoPoint;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.utils.StringGenerator;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.ihm.drawable.DrawableLoader;
import fr.pcsoft.wdjava.framework.ihm.ChampIHM;
import fr.pcsoft.wdjava.framework.poo.WDObjetProprietes;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;
import fr.pcsoft.wdjava.framework.thread.ThreadUtils;

public class WDMarqueur extends WDObjetProprietes {
	/**
	 * The default constructor replaces this with a random ten-character name, and razVariable
	 * resets it to empty.
	 */
	private String name = "";
	private WDGeoPosition position = null;
	private String description = "";

	protected String image = "";
	/**
	 * Package-visible so that MarkerActionRunnable can read the procedure name; an empty or null
	 * value means the marker has no click action.
	 */
	String actionClic = "";

	public static final EWDPropriete TAB_PROP_MARQUEUR[] = { EWDPropriete.PROP_NOM,
			EWDPropriete.PROP_POSITION, EWDPropriete.PROP_DESCRIPTION, EWDPropriete.PROP_IMAGE,
            EWDPropriete.PROP_ACTIONCLIC};

	public WDMarqueur() {
		super();
		position = new WDGeoPosition();
		name = StringGenerator.generate(10);
	}

	/**
	 * CONSTRUCTEUR DE COPIE
	 * 
	 * @param source
	 */
	public WDMarqueur(WDMarqueur source) {
		// The name is copied, not regenerated. The position is cloned, or stays null if the source
		// has none.
		name = source.name;
		description = source.description;
		image = source.image;
		actionClic = source.actionClic;
		position = (WDGeoPosition) (source.position != null ? source.position
				.getClone() : null);
	}

	public final String getName() {
		return name;
	}

	@Override
	public void setNom(String nom) {
		name = nom;
	}

	/**
	 * Returns the position object itself, not a copy.
	 */
	private final WDObjet getPosition() {
		return position;
	}
	
	private WDChaine getActionClicChaine() {
		return new WDChaine(actionClic);
	}
	
    private WDChaine getDescriptionChaine() {
		return new WDChaine(getDescription());
    }	
	
	/**
	 * The value is copied into the existing position object instead of replacing the reference.
	 * Any other type raises an error built from messages[1], the value's type name and
	 * messages[0], and leaves the position unchanged.
	 */
	private final void setPosition(WDObjet vContenuPosition) {
		final WDGeoPosition geo = vContenuPosition
				.checkType(WDGeoPosition.class);
		if (geo != null)
			position.setValeur(geo);
		else {
			WDErreurManager.declencherErreurMessages(new String[] { WDMSG.getMessageWithArgs(messages[1], vContenuPosition.getValeur().getNomType(),
			                            WDMSG.getMessage(messages[0])) }); 
		}
	}
	
	private final void setDescription(String description) {
		this.description = description;
	}

	private void setActionClic(String actionClic) {
		this.actionClic = actionClic;
	}	
	
	public final String getDescription() {
		return description;
	}

	/**
	 * Lance l'action de clic du marqueur si elle est définie.
	 * 
	 * @param champCarte
	 * @return true si une action de clic a été lancée
	 */
	public final boolean executeOnClick(ChampIHM champCarte) {
		boolean onTap=false;
		// An empty or null action returns false and queues nothing. A true result only means a
		// runnable was handed to ThreadUtils.execute; a missing procedure is reported later by
		// that runnable.
		if( actionClic!=null && !actionClic.equals("") ) {
			ThreadUtils.execute(new MarkerActionRunnable(this, champCarte));
			onTap = true;
		}
		return onTap;
	}

	@Override
	protected int getTypeCode() {
		return 2011;
	}

	public final GeoPoint getGeoPoint() {
		// Goes through the GeoPoint microdegree form; for example, a latitude of 45.5 becomes
		// 45500000.
		return GeoConverter.positionToGeoPoint(position);
	}

	/**
     * RENVOIE le dessin correspondant à l'image de la marqueur.
     * @return le dessin ou null si aucune image n'est associée à la marqueur.
     */
	public final Drawable getDrawable() {
		Drawable drawable = null;
		// An empty image name returns null without calling the loader. A loaded drawable is given
		// bounds equal to its intrinsic size, because a Drawable's bounds start out empty.
		if(!image.equals(""))
		{
			drawable = DrawableLoader.getDrawable(image);
			if(drawable!=null)
			{
				drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			}
		}
		return drawable;
	}

	@Override
    public WDObjet getClone() {
    	// The position is replaced by its own clone, so the copy does not share this marker's
    	// position object.
    	WDMarqueur clone = (WDMarqueur) super.getClone();
    	clone.position = (WDGeoPosition)position.getClone();
    	return clone;
    }
	
	@Override
	public EWDPropriete[] getTabProprieteDINO() {
		return TAB_PROP_MARQUEUR;
	}

	@Override
    public WDChaine getNom() {
		return new WDChaine(getName());
	}

	@Override
    public String getNomType() {
		return WDMSG.getMessage(messages[2]);
	}

	@Override
    public WDChaine getImage() {
		return new WDChaine(image);
	}

	@Override
    public void setImage(String image) {
		this.image = image;
	}

	@Override
    public WDObjet getValeur() {
		// The value of a marker is its name.
		return getNom();
	}

	@Override
    protected boolean isEvaluable() {
		return false;
	}

	@Override
	public WDObjet getProp(EWDPropriete vProp) {
		// PROP_NOM and PROP_IMAGE have no case here and are handled by the parent class.
		WDObjet ret;
		switch (vProp) {
        	case PROP_DESCRIPTION:
				ret = getDescriptionChaine();
				break;
        	case PROP_POSITION:
				ret = getPosition();
				break;
        	case PROP_ACTIONCLIC:
				ret = getActionClicChaine();
        		break;
			default:
				ret = super.getProp(vProp);
				break;
		}
		return ret;
	}

	@Override
	public void setProp(EWDPropriete vProp, WDObjet vContenuPropriete) {
		switch (vProp) {
	    	case PROP_DESCRIPTION:
	    		setDescription(vContenuPropriete.getString());
	    		break;	    		
	    	case PROP_POSITION:
	    		setPosition(vContenuPropriete);
	    		break;
	    	case PROP_ACTIONCLIC:
	    		setActionClic(vContenuPropriete.getString());
	    		break;
			default:
				super.setProp(vProp, vContenuPropriete);
				break;
	    }
	}

	@Override
	public void setPropString(EWDPropriete vProp, String vContenuPropriete) {
		// There is no PROP_POSITION case here, so a position given as a string falls through to
		// the parent class.
		switch (vProp) {
	    	case PROP_DESCRIPTION:
	    		setDescription(vContenuPropriete);
	    		break;
	    	case PROP_ACTIONCLIC:
	    		setActionClic(vContenuPropriete);
	    		break;	    		
			default:
				super.setPropString(vProp, vContenuPropriete);
				break;
	    }
	}

	/**
     * MODIFIER la valeur du marqueur.
     * <p>
     * 
     * @param contenu
     *            nouveau contenu de la marqueur.
     */
	@Override
	public void setValeur(WDObjet contenu) {
		// A value that is not a marker goes to the parent class. For a marker, the strings are
		// copied and its position is copied into this marker's existing position object.
		final WDMarqueur markerPointer = contenu
				.checkType(WDMarqueur.class);
		if (markerPointer != null) {
			name = markerPointer.name;
			image = markerPointer.image;
			description = markerPointer.description;
			actionClic = markerPointer.actionClic;
			position.setValeur(markerPointer.position);
		} else
			super.setValeur(contenu);
	}

	@Override
	public void razVariable() {
		// The name becomes empty rather than a new random name, and the position is cleared in
		// place.
		name = "";
		description = "";
		image = "";
		actionClic = "";
		if (position != null)
			position.razVariable();
	}

	@Override
	public void release() {
		// Unlike razVariable, this sets the fields to null and releases and drops the position.
		name = null;
		description = null;
		image = null;
		actionClic = null;
		if (position != null) {
			position.release();
			position = null;
		}
	}

    /**
     * Templates filled by the static block. Entries 1 and 0 build the wrong-type error in
     * setPosition, and entry 2 is the type name returned by getNomType.
     */
    private final static String[] messages = new String[] {
			/* 0 */ null,
			/* 1 */ null,
			/* 2 */ null,
    }; // messages

	/**
	 * Same scheme as in MarkerActionRunnable, but with a different five-value key.
	 */
	static private String decode(char[] chars) {
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			char c = chars[i];
			int salt;
			switch (i % 5) {
			case 0: salt=0x5A; break;
			case 1: salt=0x56; break;
			case 2: salt=0x5C; break;
			case 3: salt=0x12; break;
			default: salt=0x26; break;
			}
			chars[i] = (char) (c ^ salt);
		}
		return new String(chars).intern();
	} // decode(char[])

	static {
			messages[0] = decode(toXorArray(""));
			messages[1] = decode(toXorArray(""));
			messages[2] = decode(toXorArray(""));
	} // Initialisation des messages

	static private char[] toXorArray(final String s) {
		final char[] chars = s.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x26;
		return chars;
	} // toXorArray(final String)
} // Classe
