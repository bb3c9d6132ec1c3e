/*
 * Runs a marker's click procedure for a map control, as the Runnable that
 * WDMarqueur.executeOnClick hands to ThreadUtils.execute. It wraps the work in the current
 * context's initPCode and finPCode and looks up the procedure named by the marker's actionClic. If
 * that procedure takes parameters, it receives a clone of the marker as its first argument. A
 * failure inside the procedure, or a procedure that cannot be found, is reported through
 * WDErreurManager.
 */
package fr.pcsoft.wdjava.framework.geo.map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.ChampIHM;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.poo.ProcedureUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppelContexte;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

class MarkerActionRunnable implements Runnable {
	final WDMarqueur marker;
	final ChampIHM champCarte;
	
	MarkerActionRunnable(WDMarqueur marker, ChampIHM champCarte) {
		this.marker = marker;
		this.champCarte = champCarte;
	}	

	@Override
	public void run() {
		WDContexte contexte = (WDContexte) WDAppelContexte.getContexte();
		// The finally block pairs this call with finPCode, so the context is closed even if the
		// lookup or the error reporting throws.
		contexte.initPCode(1132, champCarte);
				
		try {
			final WDCallback callback = WDCallback.chercherProcedure(marker.actionClic, -1);
			if (callback != null) {
				int nbParam = callback.getNbParametre();
				final WDObjet[] params = new WDObjet[nbParam];
				if (nbParam > 0) {
					// The procedure gets a copy rather than the marker itself, and any parameters
					// after the first stay null.
					params[0] = marker.getClone();
				}
				try {
					callback.executerProcedureCallback(params, 0);
				} catch (Exception e) {
					WDErreurManager.declencherErreur(e.getMessage());
				}
			} else
				WDErreurManager.declencherErreurMessages(new String[] { WDMSG.getMessageWithArg(messages[0], ProcedureUtils.formatProcedureName(marker.actionClic)) });
		} finally {
			contexte.finPCode();
		}
	}

    /**
     * Message template filled by the static block and used for the error raised when no procedure
     * matches actionClic.
     */
    private final static String[] messages = new String[] {
			/* 0 */ null,
    }; // messages

	/**
	 * Each character is XORed with a key that repeats every five positions, and the result is
	 * interned.
	 */
	static private String decode(char[] chars) {
		int len = chars.length;
		for (int i = 0; i < len; i++) {
			char c = chars[i];
			int salt;
			switch (i % 5) {
			case 0: salt=0x28; break;
			case 1: salt=0x28; break;
			case 2: salt=0x14; break;
			case 3: salt=0x3D; break;
			default: salt=0x10; break;
			}
			chars[i] = (char) (c ^ salt);
		}
		return new String(chars).intern();
	} // decode(char[])

	static {
			messages[0] = decode(toXorArray(""));
	} // Initialisation des messages

	static private char[] toXorArray(final String s) {
		final char[] chars = s.toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x10;
		return chars;
	} // toXorArray(final String)
}
