// Stand-in for the RAD runtime: the WLanguage properties read or written by the code.
package fr.pcsoft.wdjava.framework;

public enum EWDPropriete
{
	PROP_NOM,
	PROP_IMAGE,
	PROP_DESCRIPTION,
	PROP_POSITION,
	PROP_ACTIONCLIC,
	PROP_LATITUDE,
	PROP_LONGITUDE
}
