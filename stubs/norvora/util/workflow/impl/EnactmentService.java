/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.impl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.message.WORKFLOW;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;
import norvora.util.workflow.struct.ProcessDefinitionDtls;
import norvora.util.workflow.struct.ProcessInstanceDataDtls;
import norvora.util.workflow.struct.ProcessInstanceDtls;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The workflow engine's enactment service: starts the latest released version of a named process
 * (the ProcessDefinition table) as a new row of the ProcessInstance table, keeps its data and
 * runs it.
 */
public final class EnactmentService {

  private EnactmentService() {
  }

  /**
   * Starts the process named by the request's NameOfProcess element, with the request's other
   * elements as its data: a leaf child of the request is an attribute of the data object named
   * as the request; a child with children is a data object of its own, one of a list when its
   * name repeats. Replies with an ExecuteWorkflowProcessRs holding the ProcessInstanceID.
   */
  public static Document startProcess(final Document request) throws AppException,
    InformationalException {
    final Element root = request.getDocumentElement();
    final List<Element> children = new ArrayList<Element>();
    final Map<String, Integer> repeats = new HashMap<String, Integer>();
    String processName = "";
    for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        if (child.getNodeName().equals("NameOfProcess")) {
          processName = child.getTextContent().trim();
        } else {
          children.add((Element) child);
          repeats.merge(child.getNodeName(), 1, Integer::sum);
        }
      }
    }
    final ProcessInstanceDtls instance = start(processName);
    final Map<String, Integer> indexes = new HashMap<String, Integer>();
    for (final Element child : children) {
      if (child.getElementsByTagName("*").getLength() == 0) {
        store(instance, root.getTagName(), -1, child.getTagName(), child.getTextContent().trim());
        continue;
      }
      final int index = repeats.get(child.getTagName()) == 1 ? -1
        : indexes.merge(child.getTagName(), 1, Integer::sum) - 1;
      for (Node leaf = child.getFirstChild(); leaf != null; leaf = leaf.getNextSibling()) {
        if (leaf instanceof Element) {
          store(instance, child.getTagName(), index, ((Element) leaf).getTagName(),
            leaf.getTextContent().trim());
        }
      }
    }
    Engine.proceed(instance);
    try {
      final Document reply = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .newDocument();
      final Element rs = reply.createElement("ExecuteWorkflowProcessRs");
      rs.appendChild(reply.createElement("ProcessInstanceID"))
        .setTextContent(String.valueOf(instance.processInstanceID));
      reply.appendChild(rs);
      return reply;
    } catch (final ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Starts the named process with the structs as its data: each is a data object named as its
   * class, its fields its attributes. Returns the new process instance's ID.
   */
  public static long startProcess(final String processName, final List<?> enactmentData)
    throws AppException, InformationalException {
    final ProcessInstanceDtls instance = start(processName);
    for (final Object struct : enactmentData) {
      for (final Field field : struct.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          try {
            store(instance, struct.getClass().getSimpleName(), -1, field.getName(),
              String.valueOf(field.get(struct)));
          } catch (final IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    Engine.proceed(instance);
    return instance.processInstanceID;
  }

  /** One attribute of a data object of the instance (listIndex -1: not one of a list). */
  private static void store(final ProcessInstanceDtls instance, final String wdoName,
    final int listIndex, final String attributeName, final String value)
    throws AppException, InformationalException {
    final ProcessInstanceDataDtls data = new ProcessInstanceDataDtls();
    data.processInstanceID = instance.processInstanceID;
    data.wdoName = wdoName;
    data.wdoAttributeName = attributeName;
    data.wdoAttributeValue = value;
    data.listIndex = listIndex;
    Engine.kInsertData.execute(null, data);
  }

  /** A new running instance of the latest version of the process. */
  private static ProcessInstanceDtls start(final String processName) throws AppException,
    InformationalException {
    final Engine.Params params = Engine.params();
    params.processName = processName;
    final List<ProcessDefinitionDtls> versions = Engine.query(ProcessDefinitionDtls.class,
      params, "SELECT processID, processName, processVersion"
        + " INTO :processID, :processName, :processVersion FROM ProcessDefinition"
        + " WHERE processName = :processName ORDER BY processVersion DESC");
    if (versions.isEmpty()) {
      throw new AppException(WORKFLOW.ERR_PROCESS_NOT_RELEASED).arg(processName);
    }
    final ProcessInstanceDtls instance = new ProcessInstanceDtls();
    instance.processInstanceID = UniqueID.nextUniqueID();
    instance.processID = versions.get(0).processID;
    instance.processVersion = versions.get(0).processVersion;
    instance.status = Engine.kRunning;
    instance.startDateTime = DateTime.getCurrentDateTime();
    instance.startedBy = TransactionInfo.getProgramUser();
    Engine.kInsertInstance.execute(null, instance);
    return instance;
  }
}
