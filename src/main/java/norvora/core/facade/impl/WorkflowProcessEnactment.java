package norvora.core.facade.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.UnimplementedException;
import norvora.util.workflow.impl.EnactmentService;

import org.w3c.dom.Document;

/**
 * Implementation of the {@code WorkflowProcessEnactment} facade. Starting a process
 * delegates to the enactment service; completing a process is not implemented.
 */
public abstract class WorkflowProcessEnactment extends norvora.core.facade.base.WorkflowProcessEnactment {

	/**
	 * Passes the message straight to the enactment service and returns its reply document
	 * unchanged.
	 */
	@Override
  public Document startProcess(Document xmlMessage)
      throws AppException, InformationalException {
    return EnactmentService.startProcess(xmlMessage);
  }

	
	/**
	 * Always throws UnimplementedException, so callers never receive a document from this method.
	 */
	@Override
  public Document processCompleted(Document xmlMessage)
      throws AppException, InformationalException {
    throw new UnimplementedException();
  }
	
  
}
