/*
 * Exposes map operations as static functions that each resolve a map control from a generic object
 * and delegate to CarteBase: reading the centre position, describing or showing a position,
 * following movement, and adding or removing markers and routes. Every function that does work
 * opens a WDContexte from a replaceTable entry, runs inside try, and calls finExecFoncWL in
 * finally, so the context is closed even when an exception escapes. Most functions catch
 * WDGeoException, report it through WDErreurManager against that context, and return false or an
 * empty string instead of throwing. Shorter overloads only fill in defaults and forward to the
 * fullest form. The string table is built once, when the class loads, by passing each literal
 * through toChars and then decrypt.
 */
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Context;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaine;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurCodeException;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDObjetException;
import fr.pcsoft.wdjava.framework.geo.WDGeoException;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.framework.ihm.carte.CarteBase;
import fr.pcsoft.wdjava.framework.ihm.conversion.ConvertisseurObjet;
import fr.pcsoft.wdjava.framework.WDTexteSource;
import fr.pcsoft.wdjava.framework.log.WDLogManager;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.contexte.ContexteFactory;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class WDAPICarte
{
	/**
	 * Passed as the second argument to creerContexte by every map function; gglRecupereLicence
	 * omits it.
	 */
	static final private int CONST_CONTEXT=5;

	/**
	 * Read by fixed index everywhere: as the first argument to creerContexte, as message keys
	 * handed to WDMSG, and as the class, method and log arguments in gglRecupereLicence.
	 * Reordering entries changes which string each call receives. Both carteAjouteMarqueur
	 * overloads share index 16.
	 */
	private static final String replaceTable[] = {
		decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
		, decrypt(toChars(""))
	};

	static public WDGeoPosition carteRecuperePosition(final WDObjet pIdCarte)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[15],CONST_CONTEXT);
		try
		{
			// PREMIER_PARAM makes getCarte name argument 1 in any conversion error.
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			return carte.getPositionCentrale();
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDChaine carteInfoPosition(final WDObjet pIdCarte,final WDObjet pPosition)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[14],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// The position is checked as argument 2, so a value of the wrong type is reported
			// against that number.
			final WDGeoPosition position=getPosition(pPosition,SECOND_PARAM);
			return new WDChaine(carte.getInfoPosition(position));
		}
		finally
		{
			ctx.finExecFoncWL();
		}

	}

	static public WDBooleen carteAffichePosition(final WDObjet pIdCarte,final WDObjet pPosition)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[13],CONST_CONTEXT);
		try
		{
			// pPosition goes to positionnerCarte unconverted, unlike carteInfoPosition, which
			// checks it with getPosition first.
			getCarte(pIdCarte,PREMIER_PARAM).positionnerCarte(pPosition,true,null);
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDGeoPosition carteInfoXY(final WDObjet pIdCarte,final int pX,final int pY)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[12],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			return carte.getInfoXY(pX,pY);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDBooleen carteSuitDeplacement(final WDObjet pIdCarte)
	{
		// Defaults to no compass and no tracking procedure.
		return carteSuitDeplacement(pIdCarte,false,null);
	}

	static public WDBooleen carteSuitDeplacement(final WDObjet pIdCarte,final boolean pBoussole)
	{
		return carteSuitDeplacement(pIdCarte,pBoussole,null);
	}

	static public WDBooleen carteSuitDeplacement(final WDObjet pIdCarte,final boolean pBoussole,final WDTexteSource pProcedureSuivi)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[9],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// A missing procedure is passed as an empty string rather than null.
			carte.demarrerTracker(pBoussole,pProcedureSuivi!=null?pProcedureSuivi.toString(): "");
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public void carteFinDeplacement()
	{
		// A null map is handed on to getCarte, which runs it through the converter like any other
		// argument.
		carteFinDeplacement(null);
	}

	static public void carteFinDeplacement(final WDObjet pIdCarte)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[10],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			carte.arreterTracker();

		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDBooleen carteAjouteMarqueur(final WDObjet pIdCarte,final WDObjet pPositionOuMarqueur)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[16],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// A non-null result from checkType takes the position path. Anything else must be a
			// marker, and getMarqueur reports it as argument 2 otherwise.
			final WDGeoPosition position=pPositionOuMarqueur.checkType(WDGeoPosition.class);
			if (position!=null)
			{
				carte.ajouterMarqueur(position);
			}
			else
			{
				carte.ajouterMarqueur(getMarqueur(pPositionOuMarqueur,SECOND_PARAM));
			}
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDBooleen carteAjouteMarqueur(final WDObjet pIdCarte,final double pLatitude,final double pLongitude)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[16],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// The coordinates go straight to CarteBase as doubles, without building a position
			// object.
			carte.ajouterMarqueur(pLatitude,pLongitude);
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}
	
	static public WDBooleen carteSupprimeMarqueur()
	{
		return carteSupprimeMarqueur(null,null);
	}

	static public WDBooleen carteSupprimeMarqueur(final WDObjet pIdCarte)
	{
		return carteSupprimeMarqueur(pIdCarte,null);
	}

	static public WDBooleen carteSupprimeMarqueur(final WDObjet pIdCarte,final WDObjet pMarqueur)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[8],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// No marker means clear every marker on the map; the zero- and one-argument overloads
			// always land here.
			if (pMarqueur==null)
			{
				carte.viderMarqueurs();
			}
			else
			{
				final WDMarqueur marqueur=pMarqueur.checkType(WDMarqueur.class);
				// A marker object is removed by its name; any other value is read as the name
				// itself.
				carte.supprimerMarqueur(marqueur!=null?marqueur.getName():pMarqueur.getString());
			}

			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDBooleen carteModifieMarqueur(final WDObjet pIdCarte,final WDObjet pMarqueur)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[11],CONST_CONTEXT);
		try
		{
			getCarte(pIdCarte,PREMIER_PARAM).modifierMarqueur(getMarqueur(pMarqueur,SECOND_PARAM));
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDChaine carteAjouteItineraire(final WDObjet pIdCarte,final WDObjet pItineraire)
	{
		// Defaults are automobile transport and -1 for colour, thickness and opacity. Each shorter
		// overload keeps -1 for every trailing value it omits.
		return carteAjouteItineraire(pIdCarte,pItineraire,CarteBase.MAP_ITINERAIRE_AUTOMOBILE,-1,-1,-1);
	}
	
	static public WDChaine carteAjouteItineraire(final WDObjet pIdCarte,final WDObjet pItineraire,final int pTypeTransport)
	{
		return carteAjouteItineraire(pIdCarte,pItineraire,pTypeTransport,-1,-1,-1);
	}
	
	static public WDChaine carteAjouteItineraire(final WDObjet pIdCarte,final WDObjet pItineraire,final int pTypeTransport,final int pCouleur)
	{
		return carteAjouteItineraire(pIdCarte,pItineraire,pTypeTransport,pCouleur,-1,-1);
	}

	static public WDChaine carteAjouteItineraire(final WDObjet pIdCarte,final WDObjet pItineraire,final int pTypeTransport,final int pCouleur,final int pEpaisseur)
	{
		return carteAjouteItineraire(pIdCarte,pItineraire,pTypeTransport,pCouleur,pEpaisseur,-1);
	}

	static public WDChaine carteAjouteItineraire(final WDObjet pIdCarte,final WDObjet pItineraire,final int pTypeTransport,final int pCouleur,final int pEpaisseur,final int pOpacite)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[18],CONST_CONTEXT);
		try
		{
			final CarteBase carte=getCarte(pIdCarte,PREMIER_PARAM);
			// Returns the string CarteBase gives for the new route; the failure path returns an
			// empty WDChaine instead.
			return new WDChaine(carte.ajouterItineraire(pItineraire,pTypeTransport,pCouleur,pEpaisseur,pOpacite));
		}
		catch(WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDChaine();
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public WDBooleen carteSupprimeItineraire(final WDObjet pIdCarte,final String pItineraire)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[7],CONST_CONTEXT);
		try
		{
			// The route is named by a plain Java string here, unlike the WDObjet taken when adding
			// one.
			getCarte(pIdCarte,PREMIER_PARAM).supprimerItineraire(pItineraire);
			return new WDBooleen(true);
		}
		catch(final WDGeoException e)
		{
			WDErreurManager.declencherErreur(ctx,e.getMessage(),e.getDetail());
			return new WDBooleen(false);
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	static public void carteSupprimeTout()
	{
		carteSupprimeTout(null);
	}

	static public void carteSupprimeTout(final WDObjet pIdCarte)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[19],CONST_CONTEXT);
		try
		{
			getCarte(pIdCarte,PREMIER_PARAM).supprimerTout();
		}
		finally
		{
			ctx.finExecFoncWL();
		}
	}

	/**
	 * Argument positions used only to build error messages: 1 for the map, 2 for the second
	 * argument.
	 */
	private static final int SECOND_PARAM=2;
	private static final int PREMIER_PARAM=1;
	/**
	 * Converts the argument to CarteBase through ConvertisseurObjet. On either conversion
	 * exception it raises an error whose first line names argument pNumParam. If declencherErreur
	 * returns, res is still null and is returned as null.
	 */
	protected static final CarteBase getCarte(final WDObjet pCarte,final int pNumParam)
	{
		CarteBase res=null;
		try
		{
			res=ConvertisseurObjet.convertir(pCarte,CarteBase.class);
		}
		catch(final WDObjetException e)
		{
			WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(replaceTable[1],String.valueOf(pNumParam)),e.getMessage()});
		}
		catch(WDErreurCodeException e)
		{
			// Same message layout as the branch above, but the detail text comes from
			// getMessageErreur with code 1025.
			WDErreurManager.declencherErreur(new String[]{WDMSG.getMessage(replaceTable[1],String.valueOf(pNumParam)),e.getMessageErreur(1025)});
		}
		return res;
	}
	
	/**
	 * Accepts only a WDMarqueur. Otherwise it raises an error built from the argument's type name
	 * and an expected-type label, and returns null if the error call returns.
	 */
	private static final WDMarqueur getMarqueur(final WDObjet pMarqueur,final int pNumParam) 
	{ 
		// A null argument skips checkType and goes straight to the error branch, where it gives a
		// blank type name.
		final WDMarqueur res=pMarqueur!=null?pMarqueur.checkType(WDMarqueur.class):null;
		
		if(res==null)
		{
			WDErreurManager.declencherErreur(new String[]{	
					WDMSG.getMessage(replaceTable[1],String.valueOf(pNumParam)),
					WDMSG.formaterMessage(replaceTable[0],pMarqueur!=null?pMarqueur.getNomType():"",WDMSG.getLibelle(replaceTable[2]))
			});
		}
		return res; 
	}
	
	/**
	 * Same pattern as getMarqueur, but it accepts a WDGeoPosition and uses a different label for
	 * the expected type.
	 */
	private static final WDGeoPosition getPosition(final WDObjet pPosition,final int pNumParam) 
	{ 
		final WDGeoPosition res=pPosition!=null?pPosition.checkType(WDGeoPosition.class):null;
		
		if(res==null)
		{
			WDErreurManager.declencherErreur(new String[]{	
					WDMSG.getMessage(replaceTable[1],String.valueOf(pNumParam)),
					WDMSG.formaterMessage(replaceTable[0],pPosition!=null?pPosition.getNomType():"",WDMSG.getLibelle(replaceTable[17]))
			});
		}
		return res; 
	}

	private static final int CONST_TYPE_PROVIDER_GLL=1;
	/**
	 * Fetches a licence string from a provider class found by name. It opens a context without
	 * CONST_CONTEXT and returns an empty WDChaine for any failure or unknown provider.
	 */
	static final public WDChaine gglRecupereLicence(int pTypeProvider)
	{
		final WDContexte ctx=ContexteFactory.creerContexte(replaceTable[3]);
		WDChaine res;
		try
		{
			switch(pTypeProvider)
			{
				// The method is invoked with a null receiver, so it must be static, and its result
				// is cast to String. A missing class or method, a failing call or a wrong return
				// type all end in the catch.
				case CONST_TYPE_PROVIDER_GLL:
					// The licence provider class is looked up by reflection
					res=new WDChaine(((String)Class.forName(replaceTable[5]).getMethod(replaceTable[4],new Class[]{Context.class}).invoke(null,new Object[]{WDAppManager.getCtxAndroid()})));

					break;
				// Any other provider value yields an empty string without any lookup.
				default:
					res=new WDChaine();
					break;
			}
		}
		catch(Exception e)
		{
			// The exception is logged and replaced by an empty result, so it does not propagate to
			// the caller.
			WDLogManager.journaliser(replaceTable[6],e);
			res=new WDChaine();
		}
		finally
		{
			ctx.finExecFoncWL();
		}
		return res;
	}

	static public WDGeoPosition carteRecuperePosition()
	{
		// Forwards a null map to the one-argument form.
		return carteRecuperePosition(null);
	}

	// Decodes a string table entry by XOR with a five-character key
	private static String decrypt(char[] pChars)
	{
		int length=pChars.length;
		for(int i=0;length>i;i++)
		{
			char c=pChars[i];
			int key;
			// The key cycles with period five over positions: index 7 uses the case for 7 % 5 = 2,
			// which is 7.
			switch(i%5)
			{
				case 0: key=44; break;
				case 1: key=64; break;
				case 2: key=7; break;
				case 3: key=106; break;
				default: key=104; break;
			}
			// The array is overwritten in place, so the caller's array holds the decoded
			// characters afterwards.
			pChars[i]=(char)(key^c);
		}
		// Interning makes equal entries share one String instance.
		return new String(pChars).intern();
	}

	private static char[] toChars(String pTexte)
	{
		char[] chars=pTexte.toCharArray();
		// Only a one-character input is XORed with 0x68 here. decrypt then applies its position-0
		// key on top, so both masks affect that character.
		if(chars.length==1)
		{
			chars[0]^=0x68;
		}
		return chars;
	}
}
