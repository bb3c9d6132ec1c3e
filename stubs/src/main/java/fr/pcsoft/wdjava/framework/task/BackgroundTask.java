// Stand-in for the RAD runtime: base of the requests whose work goes on in the background.
package fr.pcsoft.wdjava.framework.task;

import fr.pcsoft.wdjava.framework.utils.RequestTask;

public abstract class BackgroundTask extends RequestTask
{
}
