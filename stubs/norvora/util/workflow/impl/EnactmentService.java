/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.DynamicDataAccess;
import norvora.util.dataaccess.NorvoraValueList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;
import norvora.util.workflow.struct.ProcessDefinitionDtls;
import norvora.util.workflow.struct.ProcessInstanceDtls;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The workflow engine's enactment service: starts the latest released version of a named process
 * (the ProcessDefinition table) as a new row of the ProcessInstance table.
 */
public final class EnactmentService {

  private static final DataAccess kInsertInstance = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, ProcessInstanceDtls.class,
      DataAccess.kNoArg2Class, "insert", "ProcessInstance", "insert", false, null,
      true, false));

  private EnactmentService() {
  }

  /**
   * Starts the process named by the request's NameOfProcess element; the request's other leaf
   * elements are the process's input data. Replies with an ExecuteWorkflowProcessRs holding the
   * ProcessInstanceID.
   */
  public static Document startProcess(final Document request) throws AppException,
    InformationalException {
    String processName = "";
    final StringBuilder data = new StringBuilder();
    final NodeList elements = request.getDocumentElement().getElementsByTagName("*");
    for (int i = 0; i < elements.getLength(); i++) {
      final Element element = (Element) elements.item(i);
      if (element.getElementsByTagName("*").getLength() > 0) {
        continue;
      }
      if (element.getTagName().equals("NameOfProcess")) {
        processName = element.getTextContent().trim();
      } else {
        data.append(element.getTagName()).append('=')
          .append(element.getTextContent().trim()).append('\n');
      }
    }
    final long processInstanceID = start(processName, data.toString());
    try {
      final Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .newDocument();
      final Element root = reply.createElement("ExecuteWorkflowProcessRs");
      final Element id = reply.createElement("ProcessInstanceID");
      id.setTextContent(String.valueOf(processInstanceID));
      root.appendChild(id);
      reply.appendChild(root);
      return reply;
    } catch (final ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static long start(final String processName, final String data)
    throws AppException, InformationalException {
    final ProcessDefinitionDtls key = new ProcessDefinitionDtls();
    key.processName = processName;
    final NorvoraValueList<ProcessDefinitionDtls> versions = DynamicDataAccess.executeNsMulti(
      ProcessDefinitionDtls.class, key, false, true,
      "SELECT processID, processName, processVersion"
        + " INTO :processID, :processName, :processVersion FROM ProcessDefinition"
        + " WHERE processName = :processName ORDER BY processVersion DESC");
    if (versions.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_PROCESS_NOT_RELEASED).arg(processName);
    }
    final ProcessInstanceDtls instance = new ProcessInstanceDtls();
    instance.processInstanceID = UniqueID.nextUniqueID();
    instance.processID = versions.get(0).processID;
    instance.processVersion = versions.get(0).processVersion;
    instance.status = "RUNNING";
    instance.startDateTime = DateTime.getCurrentDateTime();
    instance.startedBy = TransactionInfo.getProgramUser();
    instance.inputData = data;
    kInsertInstance.execute(null, instance);
    return instance.processInstanceID;
  }
}
