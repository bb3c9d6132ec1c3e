/*
 * A maximised map window with no title bar, system bar, auto scrollbar or action bar, holding one
 * map control that is the window's inner class. The window's initialiserObjet dereferences the map
 * field, so creerChamps must create it first. The map's init centres on France at zoom 7, then
 * waits briefly for a GPS fix. It stores a fresh reading in the project-wide vWD_MaPosition and
 * pins the user when that reading has a non-zero latitude. It always adds a second pin at the
 * latitude and longitude of the current record of req_affiche_section.
 */
package com.fendenex.mut_dept_dept_android.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte;
import fr.pcsoft.wdjava.framework.EWDPropriete;

@SuppressWarnings("all")
public class GWDFFEN_maps extends fr.pcsoft.wdjava.framework.ihm.WDFenetre {
	/**
	 * Created in creerChamps and null until then; initialiserObjet calls through it, so calling
	 * that first would throw.
	 */
	public GWDCARTE_section mWD_CARTE_section;

	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre() {
			// The activity does not build its own window; it hands back the single instance held
			// by the project object, so every launch of this activity shares that window.
			return GWDPMut_dept_dept_android.ms_Project.mWD_FEN_maps;
		}
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public boolean isAvecChampCarteV2() {
		return true;
	}

	@Override
	protected void creerChamps() {
		mWD_CARTE_section = new GWDCARTE_section();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void initialiserObjet() {
		setQuid(2430479674547322858L);
		setChecksum("625227502");
		setNom("FEN_maps");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(317, 533);
		setTitre("maps");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\Neo_Bg.jpg?_3NP_0_50_0_0", 1, 0, 1);
		activerEcoute();
		mWD_CARTE_section.initialiserObjet();
		ajouter("CARTE_section",mWD_CARTE_section);
		terminerInitialisation();
	}

	@Override
	public String getNomGabarit() {
		return "150 Neo";
	}

	class GWDCARTE_section extends fr.pcsoft.wdjava.framework.ihm.carte.WDChampCarteV2 {
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();
			
			// Links the map to the enclosing window through the inner-class reference to the outer
			// instance.
			setFenetre(GWDFFEN_maps.this.getWDFenetreThis());
			
			setQuid(2430479696022492166L);
			setChecksum("619955278");
			setNom("CARTE_section");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);

			setEtatInitial(0);

			setPositionInitiale(2, 2);
			setTailleInitiale(313, 528);

			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);

			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setPersistant(false);

			setImageMarqueur("C:\\Mes Projets Mobile\\Mut_dept-dept -Final-Android\\POI.gif", true);
			setParamZoom(true, true);
			setModeCarte(2);
			
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Arial", -11.0, 0), 0);
			setCadreExterieur(1, -1, 10092543, 1671039, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}
		
		@Override
		public void init() {
			
			super.init();
			
			// Sets the fallback view: if no fix arrives, this France-centred view at zoom 7 is
			// what stays on screen.
			WDAPICarte.carteAffichePosition(this, new fr.pcsoft.wdjava.framework.WDChaineU("France"));
			setZoom(7);
			
			fr.pcsoft.wdjava.framework.WDObjet wdvar_maposition = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			wdvar_maposition = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.geo.WDGeoPosition());
			wdvar_maposition.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS.gpsRecuperePosition());
			// This loop reads the GPS every 100 ms, for at most 5 s, until a non-zero latitude
			// arrives. The value it reads serves only as that gate.
			int nLectures = 0;
			while((wdvar_maposition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)) && nLectures++ < 50){
				android.os.SystemClock.sleep(100);
				wdvar_maposition.setValeur(fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS.gpsRecuperePosition());
			}
			
			// The stored position comes from a new GPS read taken after the wait, not from
			// wdvar_maposition, so it may differ from the value that ended the loop.
			GWDPMut_dept_dept_android.vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());
			
			// Without a position, the map stays on France and shows no marker of the user.
			if (!GWDPMut_dept_dept_android.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0)) {
				setValeur(GWDPMut_dept_dept_android.vWD_MaPosition);
				fr.pcsoft.wdjava.framework.WDObjet wdvar_pinmaposition = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
				// The user's pin sets no image of its own.
				wdvar_pinmaposition = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.geo.map.WDMarqueur());
				wdvar_pinmaposition.setProp(EWDPropriete.PROP_POSITION, GWDPMut_dept_dept_android.vWD_MaPosition);
				fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte.carteAjouteMarqueur(this,wdvar_pinmaposition);
			}
			
			// The section marker is added whether or not a GPS fix was found, so the map always
			// shows at least this pin.
			fr.pcsoft.wdjava.framework.WDObjet wdvar_positionse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			wdvar_positionse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.geo.WDGeoPosition());
			// Both coordinates come from the current values of the "latitude" and "longitude"
			// items of req_affiche_section, looked up without regard to case or accents. Whatever
			// record that source holds when init runs decides where the pin lands.
			wdvar_positionse.setProp(EWDPropriete.PROP_LATITUDE, fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("latitude"));
			wdvar_positionse.setProp(EWDPropriete.PROP_LONGITUDE, fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("req_affiche_section").getRubriqueSansCasseNiAccent("longitude"));

			fr.pcsoft.wdjava.framework.WDObjet wdvar_pinse = fr.pcsoft.wdjava.framework.WDVarNonAllouee.ref;
			wdvar_pinse = new fr.pcsoft.wdjava.framework.poo.WDInstance(new fr.pcsoft.wdjava.framework.geo.map.WDMarqueur());
			wdvar_pinse.setProp(EWDPropriete.PROP_POSITION, wdvar_positionse);
			// Gives the section pin its own image file, so it looks different from the user's pin.
			fr.pcsoft.wdjava.framework.WDObjet wdvar_imagemarqueur = new fr.pcsoft.wdjava.framework.WDChaineU();
			wdvar_imagemarqueur.setValeur("marqueur_se.png");
			wdvar_pinse.setProp(EWDPropriete.PROP_IMAGE, wdvar_imagemarqueur);
			fr.pcsoft.wdjava.api.WDOBJ.WDAPICarte.carteAjouteMarqueur(this,wdvar_pinse);
				
		}

	}
}
