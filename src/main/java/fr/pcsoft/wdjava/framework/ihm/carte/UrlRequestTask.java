/*
 * Background task that loads a route from a URL, using the given position resolver.
 */
package fr.pcsoft.wdjava.framework.ihm.carte;

import fr.pcsoft.wdjava.framework.task.BackgroundTask;

class UrlRequestTask extends BackgroundTask{
	final CarteBase owner;
	final StringBuilder url;
	final PositionResolver resolver;
	
	UrlRequestTask(CarteBase c,StringBuilder txt, PositionResolver r)
	{
		super();
		owner = c;
		url = txt;
		resolver = r;
	}
	
	@Override
	protected void execute() 
	{
		RouteLoadAdapter loader = new RouteLoadAdapter(this);
		// The builder is read only here, so text appended before execution is included.
		loader.loadRoute(url.toString(),resolver);			
	}						
}
