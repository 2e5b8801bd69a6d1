package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;

import norvora.creole.execution.AttributeValue;
import norvora.creole.execution.InternalAttributeValue;
import norvora.creole.execution.InternalRuleObject;
import norvora.creole.execution.RuleObject;
import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.RecalculationsProhibited;
import norvora.creole.execution.session.RuleObjectsSnapshot;
import norvora.creole.execution.session.Session;
import norvora.creole.execution.session.SessionDoc;
import norvora.creole.execution.session.Session_Factory;
import norvora.creole.ruleitem.RuleAttribute;
import norvora.creole.xml.SimpleTreeCreator;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.XMLParserCache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;

/**
 * Utility to export the binary stored rule objects for a given Determination to a SessionDoc.
 */
public final class ExtractRuleObjectsForCaseDetermination {

  // Properties settable for instances of this class
  private long determinationID;

  /**
   * Keyed by the unqualified name of each attribute value found in a stored-dependents set; the
   * value holds every attribute value whose set listed it. Attributes with the same name on
   * different rule classes share one entry. It is cleared at the start of each dump, so a second
   * dump on the same instance starts with no entries.
   */
  Map<String,Set<InternalAttributeValue<?>>> dependentsMap = new HashMap<>();


  // ----------------------------------------------------------------------------------------------
  // Configurable values
  /**
   * If true then create a log file with the details of the determination, otherwise do not create
   * any
   */
  private boolean loggingEnabled = false;
  /** If loggingEnabled is true then this is where the log file is sent to */
  private OutputStream logOutputStream;

  /** When creating the SessionDoc that contains this rule object data this is where to create it */
  String outputPathName;


  /**
   * Also set by dumpOutInfoForDetermination, which overwrites any value set here.
   */
  public long getDeterminationID() {
    return determinationID;
  }

  public void setDeterminationID(long determinationID) {
    this.determinationID = determinationID;
  }

  public boolean isLoggingEnabled() {
    return loggingEnabled;
  }

  /**
   * Set up the details so that an output log file is created. The log file will be called
   * 'determinationTrace.log' and is written to the folder indicated.
   *
   * @param logFilePath The folder to write the logfile in.
   */
  public void setUpLogFilePath(String logFilePath) {
    // Set before the stream is opened, so log() always has a stream: the file, or System.out if
    // opening it fails.
    loggingEnabled = true;
    try {
      File loggingPath = new File(logFilePath);
      loggingPath.mkdirs();
      File logFile = new File(logFilePath + "/determinationTrace.log");
      if (logOutputStream != null && logOutputStream != System.out) {
        try {
          logOutputStream.close();
        } catch (Exception closeException) {
          closeException.printStackTrace();
        }
      }
      // An existing determinationTrace.log in the folder is truncated rather than appended to.
      logOutputStream = new FileOutputStream(logFile);
    } catch (Exception e) {
      System.out.println("Unable to create log file at " + logFilePath + " using System.out instead");
      e.printStackTrace();
      logOutputStream = System.out;
    }
  }

  /**
   * @return the outputPathName
   */
  public String getOutputPathName() {
    return outputPathName;
  }

  /**
   * Set up the folder to write the output to. The folder is created if it does not exist.
   * The SessionDoc is written to a sub-folder named after the simple class name of this
   * instance and the determination ID.
   *
   * @param outputPathName the outputPathName to set
   */
  public void setUpOutputPath(String outputPathName) {
    // Stored even if the folder cannot be created. It must be set before
    // dumpOutInfoForDetermination, because writeSessionDoc builds a File from it and fails on
    // null.
    this.outputPathName = outputPathName;
    try {
      File outputPath = new File(outputPathName);
      outputPath.mkdirs();
    } catch (Exception e) {
      System.out.println("Unable to create output folder at" + outputPathName);
      e.printStackTrace();
    }
  }


  @Inject
  private CREOLECaseDeterminationDAO creoleCaseDeterminationDAO;

  private SessionDoc sessionDoc;



  /**
   * The instance is built with new rather than by Guice, so members are injected here; without
   * this the DAO field stays null.
   */
  public ExtractRuleObjectsForCaseDetermination() throws Exception {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Extract the binary stored data for this determination, and write a SessionDoc for all the
   * rule objects in this Determination.
   *
   * The output will be written to the folder specified by the outputPathName property of
   * this instance. If required a log will be created if this instance has the log enabled.
   *
   * @param determinationID The ID of the determination to write out the rule objects for
   * @throws Exception If there is a problem reading or writing the data
   */
  public void dumpOutInfoForDetermination(long determinationID) throws Exception {
    // Recorded first because writeSessionDoc names the output folder after this ID.
    setDeterminationID(determinationID);
    dependentsMap.clear();

    // Get the Determination
    log("Reading determination " + determinationID);

    CREOLECaseDetermination header =
        creoleCaseDeterminationDAO.get(determinationID);
    logDeterminationSummary(header);

    // Retrieve its rule object data
    CREOLECaseDeterminationData data = header.getRuleObjectSnapshotData();
    // These bytes are parsed directly as XML below.
    byte[] decompressedData = data.getDeterminationData();

    SAXParser parser = XMLParserCache.getSAXParser();
    InputSource xmlInputSource = new InputSource();
    xmlInputSource.setByteStream(new ByteArrayInputStream(decompressedData));
    SimpleTreeCreator simpleTreeCreator = new SimpleTreeCreator();
    // The SAX parse fills simpleTreeCreator, and its root becomes the snapshot storage.
    parser.parse(xmlInputSource, simpleTreeCreator);


    // Parse that data into rule objects
    // These are the rule objects that represent the snapshot of the case at the time the
    // snapshot was taken.
    RuleObjectsSnapshot.SnapshotDataStorage snapshotDataStorage =
        new RuleObjectsSnapshot.SnapshotDataStorage(simpleTreeCreator.root());
    // The session is built with RecalculationsProhibited over the stored snapshot data.
    Session snapshotReadSession =
        Session_Factory.getFactory().newInstance(new RecalculationsProhibited(),
            snapshotDataStorage);

    // Set up a session doc so that the snapshot rule object data is captured
    setUpSessionDoc(snapshotReadSession);

    // Go through all the rule objects in the session and write out the data for them.
    InternalSession internalSession = (InternalSession) snapshotReadSession;
    // Each of these rule objects is logged, and its stored dependents are added to dependentsMap.
    Set<InternalRuleObject> ruleObjects =
        snapshotDataStorage.readAllRuleObjectsForSnapshot(snapshotReadSession);
    log("ExtractRuleObjectsForCaseDetermination:: retrieved " + ruleObjects.size()
        + " rule objects.");
    Iterator iterator = ruleObjects.iterator();
    while (iterator.hasNext()) {
      RuleObject ruleObject = (InternalRuleObject) iterator.next();

      writeRuleObject(ruleObject);


    }
    // Runs after every rule object is processed, so the dependents map passed to the SessionDoc is
    // complete.
    writeSessionDoc();

  }

  /**
   * This logs the state of the attributes in this rule object.
   *
   * @param ruleObject the rule object to dump out the main details for.
   * @throws Exception If there is any problem reading the rule object data
   */
  private void writeRuleObject(RuleObject ruleObject) throws Exception {

    log("RuleObject '" + ruleObject.getRuleClass().qualifiedName() + "'" + " RuleObject ID :: "
        + ruleObject.id() + " Type ::" + ruleObject.getRuleClass().qualifiedName());

    log("Attributes");
    for (RuleAttribute ruleAttribute : ruleObject.getRuleClass().allAttributes()) {
      String attributeName = ruleAttribute.name();
      // The attribute value is cast below to InternalAttributeValue to reach its storage manager.
      AttributeValue attributeValue = ruleObject.getAttributeValue(attributeName);
      logAttributeSummary(attributeName, attributeValue);
      InternalAttributeValue<?> internalAttributeValue = (InternalAttributeValue<?>) attributeValue;
      Set<InternalAttributeValue<?>> precedents =
          internalAttributeValue.getStorageManager().getStoredDependents(internalAttributeValue);
      // A null or empty set adds nothing to dependentsMap and logs no nested lines.
      if (precedents != null && precedents.size() > 0) {
        updateDependentsMapForPrecedents(internalAttributeValue, precedents);
        writeAttributeSet(precedents, "\t\t");
      }
    }

  }

  /**
   * Create the SessionDoc for the given session
   */
  protected void setUpSessionDoc(Session snapshotReadSession) {
    // Must run before writeSessionDoc, which would otherwise use a null sessionDoc.
    this.sessionDoc = new SessionDoc(snapshotReadSession);

  }

  /**
   * Write out the sessionDoc to its conventionally named output folder
   */
  protected void writeSessionDoc() {
    // With outputPathName "out" and ID 123, this writes to
    // out/ExtractRuleObjectsForCaseDetermination_123.
    File sessionDocRoot = new File(outputPathName);
    File sessionDocDir =
        new File(sessionDocRoot, this.getClass().getSimpleName() + "_" + determinationID);
    System.out.println("- writing SessionDoc to '" + sessionDocDir.getAbsolutePath() + "'...");
    // The map must be attached before the snapshot is written.
    sessionDoc.setDependentsMap(dependentsMap);
    sessionDoc.writeRuleObjectSnapshot(sessionDocDir);

  }



  private void writeAttributeSet(Set<InternalAttributeValue<?>> attributeSet, String logBaseStr)
      throws Exception {
    Iterator iterator = attributeSet.iterator();
    while (iterator.hasNext()) {
      AttributeValue attributeValue = (InternalAttributeValue<?>) iterator.next();
      // Nested lines use the qualified name, while dependentsMap keys use the unqualified name.
      String attributeName = attributeValue.definition().qualifiedName();
      logAttributeSummary(attributeName, attributeValue);

    }


  }

  private void updateDependentsMapForPrecedents(InternalAttributeValue<?> internalAttributeValue,
      Set<InternalAttributeValue<?>> precedents) {
    Iterator iterator = precedents.iterator();
    while (iterator.hasNext()) {
      AttributeValue precedent = (InternalAttributeValue<?>) iterator.next();
      // definition().name() is unqualified, so "amount" on two rule classes maps to one key.
      String precedentAttribute = precedent.definition().name();
      if (dependentsMap.containsKey(precedentAttribute)) {
        Set<InternalAttributeValue<?>> dependentsAttributes = dependentsMap.get(precedentAttribute);
        dependentsAttributes.add(internalAttributeValue);
      } else {
        Set<InternalAttributeValue<?>> dependentsAttributes = new HashSet<>();
        dependentsAttributes.add(internalAttributeValue);
        dependentsMap.put(precedentAttribute, dependentsAttributes);
      }

    }

  }

  private void logDeterminationSummary(CREOLECaseDetermination header) throws Exception {
    log("Found Determination " + header.getID() + " :: " + header.getDescription().getMessage());
  }

  /**
   * If this instance is set up to write a log file then write the message to the file otherwise
   * do nothing
   *
   * @param logMessage The message to write
   */
  private void log(String logMessage) {
    // When logging is off this does nothing. Write failures are printed and not rethrown, so
    // logging never stops the dump. getBytes uses the platform default charset.
    if (loggingEnabled) {
      try {
        logOutputStream.write((logMessage + "\n").getBytes());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  /**
   * @param attributeName Attribute Name
   * @param attributeValue The current value
   * @throws Exception If the attribute value cannot be accessed
   */
  private void logAttributeSummary(String attributeName, AttributeValue attributeValue)
      throws Exception {
    // For example, a line reads: tab, Attribute 'amount', tab, " :: State = " and the state.
    String message = "\tAttribute '" + attributeName + "'" + "\t" + " :: State = "
        + attributeValue.state();
    log(message);

  }
}
