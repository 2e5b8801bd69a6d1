package norvora.core.facade.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

import org.w3c.dom.Document;

/**
 * Workflow process enactment services
 */
@BizInterface( BizInterfaceType.FACADE )
public interface WorkflowProcessEnactment {

  /**
   * This method starts a process. On receipt of an
   * <code>ExecuteWorkflowProcessRq</code> XML document and performs 
   * the following tasks:
   * 
   * <li>  It extracts from the XML document, the values that are required to
   * start the process. 
   * <li> It starts the named process, passing the incoming data to the
   * process as input data. 
   * <li> It creates an outbound
   * <code> ExecuteWorkflowProcessRs </code> for immediate return of the
   * call. The reference to the data object created by the named process is the
   * only output stored in the return document defined by
   * the web service definition.
   * 
   * 
   * The mapping of the input and output data is case sensitive.
   *
   * Either a Java object or a schema object can be used as the data object for
   * the process to be run. Any mapping of input and output data must be 
   * coded manually. If the data object for the process is passed as a Java
   * object then that object must extend 
   * <code>norvora.wfmaintainrdos.each.base.struct.WFDataObject</code>. If a 
   * schema object is used then any complex type is invalid.
   * 
   * At a minimum the XML document sent to this method should contain a request
   * part named <code>NameOfProcess</code>. And a result part containing the
   * elements of the object to be populated by the method with the reference to
   * the data object for the named process must be passed in the 
   * return document.
   *
   * 
   * @param executeWorkflowProcessRq
   * The XML document that contains the details of the workflow service request.
   * 
   * @return  The XML document that contains the workflow 
   * response.
   * 
   */
  public Document startProcess(Document executeWorkflowProcessRq)
    throws AppException, InformationalException;

  /**
   * This method informs an existing process of the successful
   * or erroneous completion of a child process. This method uses an
   * incoming <code>ProcessCompletedRq</code> XML documents to find all of
   * the information required to notify the process, and informs that process.
   *
   * 
   * The <code>ProcessCompletedRq</code> XML document has a public facing part
   * and a private part. Principal reliance is placed on the public facing part
   * to identify the correlation between the inbound and outbound parts of the
   * workflow service. The private part of the <code>ProcessCompletedRq</code> 
   * document is not normally visible to the API developer. That part of the
   * XML document contains the proprietary fields and values required to
   * inform the parent process that the child process that it started has
   * completed, and, where necessary, has returned a value.
   *
   * The incoming <code>ProcessCompletedRq</code> XML document must contain the
   * following items:
   * <table border="1">
   * <thead>
   * <tr> <td><b>  XML Element </b></td><td><b>  Required 	 </b></td><td><b> 
   * Source 						 </b></td><td><b>  XPath of determinant  </b></td></tr>
   * </thead>
   * <tbody>
   * <tr>
   * <td>	Name of process  								</td>	
   * <td> 	Optional 									</td>	
   * <td> 	Constant or value from XML document 		</td>	
   * <td> 	Constant 									</td>
   * </tr>
   * <tr>
   * <td>	Correlation ID 									</td>	
   * <td> 	Mandatory 									</td>	
   * <td>	Value from XML document 						</td>	
   * <td> 	<code>Private/Correlationid</code> 		</td>
   * </tr>
   * <tr>
   * <td>	Process UUID 									</td>	
   * <td> 	Optional 									</td>	
   * <td> 	Constant or value from XML document 		</td>	
   * <td> 	<code>UUID</code> is constant 				</td>
   * </tr>
   * <tr>
   * <td>	Process defining a callBack  					</td>	
   * <td> 	Mandatory 									</td>	
   * <td> 	Value from XML document 					</td>	
   * <td> 	<code>Private/Requestor</code> 				</td>
   * </tr>
   * <tr>
   * <td>	Process success or failure indicator  			</td>	
   * <td> 	Mandatory								</td>	
   * <td>	Value from XML document 							</td>	
   * <td> 	<code>Public/Status</code> 							</td>
   * </tr>
   * <tr>
   * <td>	Name of the WDO/RDO that has returned a value 	</td>	
   * <td> 	Optional  								</td>	
   * <td>	Value from XML document 							</td>	
   * <td> 	<code>Public/ReturnedWDODOname/WDOName/@name</code> 	</td>
   * </tr>
   * </tbody>
   * </table>
   *
   *
   * 
   * @param processCompletedRq
   * The XML document that contains the details of the workflow service request.
   * 
   * @return   The XML document that contains the workflow 
   * response.
   * 
   */
  public Document processCompleted(Document processCompletedRq)
    throws AppException, InformationalException;

}
