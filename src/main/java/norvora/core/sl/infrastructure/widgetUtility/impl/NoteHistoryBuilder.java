/*
 * Builds an XML note history in a DOM document, a "notes" root holding "note" elements that each
 * have date, timeZone, author and content children, and serialises it as XHTML. Every constructor
 * first runs init to make an empty root, then stamps it with display attributes read from
 * configuration. It then either adopts an existing XML history or parses legacy plain-text notes
 * into ParsedText objects, which addNoteFromLegacyText appends. Legacy dates are normalised to
 * yyyyMMddTHHmmss by matching them against DATE_FORMAT_REGEXPS and checking the field order in
 * determineDate and checkDate. New notes come from addNote, stamped with the current time, the
 * server time zone and the current user.
 */
package norvora.core.sl.infrastructure.widgetUtility.impl;

import norvora.cefwidgets.docbuilder.impl.SchemaFilesConst;
import norvora.core.fact.AdminUserFactory;
import norvora.core.fact.SystemUserFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.SystemUser;
import norvora.core.sl.entity.impl.NoteParserUtils;
import norvora.core.sl.entity.struct.ISODateTime;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserSearchCriteria;
import norvora.core.struct.UserSearchDetailsReference;
import norvora.core.struct.UserSearchResultsDetails;
import norvora.core.struct.UsersKey;
import norvora.message.BPOINCIDENT;
import norvora.message.CASENOTE;
import norvora.message.NOTE;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NoteHistoryBuilder {

  // ___________________________________________________________________________
  // Constants
  protected static final String kDATETIME_DOMAIN = "SVR_DATETIME";

  /**
   * Root element name, and also the marker: text containing "<notes" is parsed as XML rather than
   * converted as legacy text.
   */
  protected static final String kRootNode = "notes";

  /**
   * Resolved once at class load; parseNotes and the narrative converter strip this label from the
   * author line.
   */
  protected static final String kCreatedBy =
    NOTE.INF_NOTE_CREATED_BY.getMessageText();

  protected static final String kModifiedBy =
    NOTE.INF_NOTE_MODIFIED_BY.getMessageText();

  /**
   * Goes into text nodes, so it is character content, not a child element; legacy comments end
   * with it once per line plus once more.
   */
  protected static final String kXML_line_breaks = "<BR></BR>";

  /**
   * Separator placed between the date part and the time part of every ISO string built here.
   */
  protected static final String kT = "T";

  // ___________________________________________________________________________
  // Variables
  protected Document widgetDocument;

  /**
   * Every note is appended here, and the display methods cast it to Element to set attributes, so
   * it must be an Element.
   */
  protected Node widgetRoot;

  /**
   * This allows the extension of the builder to plug into this basic structure
   */
  protected NoteHistoryBuilder() {

    // init has to run first, because the display methods read the root node it creates.
    init(null, kRootNode);
    determineDisplayTimeZone();
    determineDisplayOrder();
  }

  protected NoteHistoryBuilder(String noteType, String existingNotes) {

    Document document = null;

    init(null, kRootNode);
    determineDisplayTimeZone();
    determineDisplayOrder();

    // If the note history is in the XML format, build the notes based on
    // the note history property values stored in the latest format
    if (existingNotes.contains("<" + kRootNode)) {

      // Parses the stored text and swaps its first node in for the empty root from init, so the
      // attributes the display methods just set go away with the old root. A parse failure is
      // swallowed and the empty root stays.
      try {
        DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations so no external entities are resolved
        docBuilderFactory.setFeature(
          "http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        StringReader stringReader = new StringReader(existingNotes);
        InputSource inputSource = new InputSource(stringReader);
        docBuilder = docBuilderFactory.newDocumentBuilder();
        document = docBuilder.parse(inputSource);

        // The first node of the parsed document is taken as the notes element.
        Node root = document.getFirstChild();
        // Nodes from another document must be adopted before they can be appended here; otherwise
        // DOM raises WRONG_DOCUMENT_ERR.
        root = getWidgetDocument().adoptNode(root);
        // A document may hold only one document element, so the init root is removed before the
        // new one is appended.
        getWidgetDocument().removeChild(getWidgetDocument().getDocumentElement());
        getWidgetDocument().appendChild(root);
        // Later addNote calls append to the adopted root, after the notes already stored.
        setWidgetRootNode(root);
      } catch (SAXException se) {
      } // catch document is not well formed Do Nothing
      catch (ParserConfigurationException pce) {
      } // ParserConfigurationException
        // Do Nothing
      catch (IOException ioe) {
      } // IOException Do Nothing

    }
    else {

      // The note type is matched ignoring case; any other type leaves the empty root with no
      // notes.
      if (noteType.equalsIgnoreCase("Incidents"))
        convertIncidentsLegacyData(existingNotes);
      else if (noteType.equalsIgnoreCase("Notes"))
        convertNotesLegacyData(existingNotes);
    }

  }

  /**
   * This allows the extension of the builder to plug into this basic structure
   */
  protected NoteHistoryBuilder(String existingNotes) {

    // Adopts an XML history just as the two-argument constructor does, but has no legacy fallback:
    // text without "<notes" yields an empty history.
    init(null, kRootNode);
    determineDisplayTimeZone();
    determineDisplayOrder();

    Document document = null;

    // Build the structure on top of the existing notes data
    // If the note history is in the XML format, build the notes based on
    // the note history property values stored in the latest format
    if (existingNotes.contains("<" + kRootNode)) {

      try {
        DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
        // Reject DOCTYPE declarations so no external entities are resolved
        docBuilderFactory.setFeature(
          "http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        StringReader stringReader = new StringReader(existingNotes);
        InputSource inputSource = new InputSource(stringReader);
        docBuilder = docBuilderFactory.newDocumentBuilder();
        document = docBuilder.parse(inputSource);

        Node root = document.getFirstChild();
        root = getWidgetDocument().adoptNode(root);
        getWidgetDocument().removeChild(getWidgetDocument().getDocumentElement());
        getWidgetDocument().appendChild(root);
        setWidgetRootNode(root);
      } catch (SAXException se) {
      } // catch document is not well formed Do Nothing
      catch (ParserConfigurationException pce) {
      } // ParserConfigurationException
        // Do Nothing
      catch (IOException ioe) {
      } // IOException Do Nothing

    }

  }

  /**
   * Initialize the builder
   *
   * @param document
   *          The existing document to use, or null to create a new one
   * @param rootName
   *          Name of the root element.
   */
  public void init(Document document, String rootName) {
    // If there is no existing notes, create a new document, otherwise
    // initialize the document with the doc passed-in
    if (document != null) {
      // A supplied document is used as is; no new document is created.
      this.widgetDocument = document;
    } else {

      try {
        DocumentBuilderFactory docBuilderFactory =
          DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
        // If creation throws, widgetDocument stays unset and the createElement call below cannot
        // succeed.
        widgetDocument = docBuilder.newDocument();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

    // Create the notes root node, and set that as the active node.
    final Element root = getWidgetDocument().createElement(rootName);
    setWidgetRootNode(root);

    // Only a newly created document receives the root; with a supplied document the root is
    // created but not appended, so it stays outside that tree unless attached elsewhere.
    if (document == null) getWidgetDocument().appendChild(root);

  }

  /**
   * Used by derived builders to obtain the Document in which this widget's XML
   * will reside.
   */
  public Document getWidgetDocument() {
    return widgetDocument;
  }

  /**
   * Used by derived builders to set the node at the root of this widget's XML.
   *
   * @param root
   */
  public void setWidgetRootNode(final Node root) {
    this.widgetRoot = root;
  }

  /**
   * return the root node of this widget
   */
  public Node getWidgetRootNode() {
    return widgetRoot;
  }

  /**
   *
   * @return The XML as a String
   */
  @Override
  public String toString() {

    // Stays empty when serialisation throws.
    String result = "";

    try {
      // The whole document is serialised, not only the widget root node.
      result =
        HTMLSerializer.toString(getWidgetDocument(),
          HTMLSerializer.Method.XHTML);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return result;
  }

  /**
   * Method to convert legacy incident notes to new format
   *
   * @param legacyDBData
   */
  protected void convertIncidentsLegacyData(String legacyDBData) {
    // Line breaks are removed first because the dot in NOTES_DATE_PATTERN does not match line
    // terminators, so a multi-line chunk would never match.
    legacyDBData = legacyDBData.replace("\r", "").replace("\n", "");

    // Each created-by label followed by a space starts a note; chunk 0 is whatever precedes the
    // first label and is skipped because the loop starts at 1.
    String[] notesTextList =
      legacyDBData.split(BPOINCIDENT.INF_DESCRIPION_CREATED_BY.getMessageText().toString() + " ");

    for (int i = 1; i < notesTextList.length; i++) {
      final Matcher matcher = NOTES_DATE_PATTERN.matcher(notesTextList[i]);

      // For "First Last 2015-03-07 10:20:30 Checked file", group 1 gives author "First Last",
      // group 2 the date and group 3 the comments "Checked file<BR></BR>". Because group 1 is
      // greedy, a chunk with two dates splits at the last one, and a chunk with no such date is
      // dropped.
      if (matcher.matches()) {
        final ParsedText parsedTextObj = new ParsedText();
        parsedTextObj.setAuthor(matcher.group(1).trim());
        parsedTextObj.setDateTime(matcher.group(2).trim());

        String commentsText = matcher.group(3).trim();
        commentsText += kXML_line_breaks;
        parsedTextObj.setComments(commentsText);
        addNoteFromLegacyText(parsedTextObj);
      }
    }

  }

  /**
   * Method to convert legacy notes to new format
   *
   * @param legacyDBData
   */
  protected void convertNotesLegacyData(String legacyDBData) {
    // NoteParserUtils splits the text into lines and maps each note's start position to its end
    // position; each slice is handed to parseNotes.
    String[] notesTextList = NoteParserUtils.convertAsList(legacyDBData);

    final Map<Integer, Integer> startEndPositionInfo =
      NoteParserUtils.getStartEndPositionInfo(notesTextList);

    // extract and process each note from notesTextList
    for (final Map.Entry<Integer, Integer> entry : startEndPositionInfo.entrySet()) {
      int startPosition = entry.getKey();
      int endPosition = entry.getValue();

      String[] parsedNotesText =
        NoteParserUtils.getNotesTextList(notesTextList, startPosition,
          endPosition);
      parseNotes(parsedNotesText);
    }

  }

  private void parseNotes(String[] notesTextList) {
    int i = 0;

    Pattern pattern =
      Pattern.compile("(.*)(\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2})(.*)");

    final ParsedText parsedTextObj = new ParsedText();
    // The returned matcher has already matched, so its groups can be read directly; group 3, the
    // text after the date, is kept as the time zone.
    Matcher matcher = determineDateFormat(notesTextList[i]);

    parsedTextObj.setDateTime(matcher.group(2).trim());

    parsedTextObj.setTimeZone(matcher.group(3).trim());
    i++;

    String authorText = notesTextList[i];
    String authorDetails = new String();

    // The created-by label is tried before modified-by; if neither is found, authorDetails stays
    // empty and replace("", "") leaves the text unchanged.
    if (authorText.contains(kCreatedBy))
      authorDetails = kCreatedBy;
    else if (authorText.contains(kModifiedBy))
      authorDetails = kModifiedBy;

    authorText = authorText.replace(authorDetails, "");
    parsedTextObj.setAuthor(authorText.trim());
    i++;

    // If the note is created or modified as a result of a case note then skip
    // that line.
    String tempContent = notesTextList[i];

    if (tempContent.startsWith(CASENOTE.INF_NOTE_CREATED_AS_A_RESULT_OF.getMessageText()))
      i++;

    if (tempContent.startsWith(CASENOTE.INF_NOTE_MODIFIED_AS_A_RESULT_OF.getMessageText()))
      i++;

    // Add rest of the tokens as comments to note
    String commentsText = getComments(notesTextList, i);
    // For slice ["2015-03-07 10:20:30 X", author line, "a", "b"], the comments become
    // "a<BR></BR>b<BR></BR><BR></BR>".
    commentsText += kXML_line_breaks;
    parsedTextObj.setComments(commentsText);
    addNoteFromLegacyText(parsedTextObj);
  }

  protected void convertContactLogsNarrativeLegacyData(String legacyDBData) {
    String[] notesTextList = NoteParserUtils.convertAsList(legacyDBData);

    final Map<Integer, Integer> startEndPositionInfo =
      NoteParserUtils.getStartEndPositionInfo(notesTextList);

    // extract and process each narrative from notesTextList
    for (final Map.Entry<Integer, Integer> entry : startEndPositionInfo.entrySet()) {
      int startPosition = entry.getKey();
      int endPosition = entry.getValue();

      String[] parsedNarrativeText =
        NoteParserUtils.getNotesTextList(notesTextList, startPosition,
          endPosition);
      int i = 0;

      Pattern pattern =
        Pattern.compile("(.*)(\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2})(.*)");

      final ParsedText parsedTextObj = new ParsedText();

      final Matcher matcher =
        pattern.matcher((CharSequence) parsedNarrativeText[0]);

      if (matcher.matches()) {
        parsedTextObj.setDateTime(matcher.group(2).trim());
        parsedTextObj.setTimeZone(matcher.group(3).trim());
        i++;
      }

      String authorText = parsedNarrativeText[i];
      String authorDetails = new String();

      if (authorText.contains(kCreatedBy))
        authorDetails = kCreatedBy;
      else if (authorText.contains(kModifiedBy))
        authorDetails = kModifiedBy;

      authorText = authorText.replace(authorDetails, "");
      parsedTextObj.setAuthor(authorText.trim());
      i++;

      // Add rest of the tokens as comments to the note
      String commentsText = getComments(parsedNarrativeText, i);
      commentsText += kXML_line_breaks;
      parsedTextObj.setComments(commentsText);
      addNoteFromLegacyText(parsedTextObj);
    }

  }

  /**
   * Joins the lines from index to the end, each followed by the separator; an index at or past the
   * end gives "".
   */
  private String getComments(String[] notesText, int index) {
    StringBuilder comments = new StringBuilder();
    for (int newIndex = index; newIndex < notesText.length; newIndex++) {
      String line = notesText[newIndex];
      comments.append(line).append(kXML_line_breaks);
    }

    return comments.toString();
  }

  /**
   * Static method to create the object of NoteHistoryBuilder
   *
   * @return NoteHistoryBuilder object
   */
  public static NoteHistoryBuilder createNoteHistory() {
    // Empty history with only the root and its display attributes.
    return new NoteHistoryBuilder();
  }

  /**
   * Static method to create the object of NoteHistoryBuilder
   *
   * @param noteType
   * @param existingNotes
   *
   * @return NoteHistoryBuilder object
   */
  public static NoteHistoryBuilder createNoteHistory(String noteType,
    String existingNotes) {
    return new NoteHistoryBuilder(noteType, existingNotes);
  }

  /**
   * Static method to create the object of NoteHistoryBuilder
   *
   * @return NoteHistoryBuilder object
   */
  public static NoteHistoryBuilder createNoteHistory(String existingNotes) {
    return new NoteHistoryBuilder(existingNotes);
  }

  /**
   * Static method to return string containing parsed notes
   *
   * @param noteType
   * @param existingNotes
   *
   * @return String
   */
  public static String readNoteHistory(String noteType, String existingNotes) {
    NoteHistoryBuilder noteHistoryBuilder =
      new NoteHistoryBuilder(noteType, existingNotes);

    // Called again because the constructor may have replaced the root with a parsed one; these set
    // the attributes on whatever root is current, overwriting any stored values.
    noteHistoryBuilder.determineDisplayTimeZone();
    noteHistoryBuilder.determineDisplayOrder();
    return noteHistoryBuilder.toString();
  }

  /**
   * Method to add timezone config to the notes attributes
   *
   */
  protected void determineDisplayTimeZone() {
    String displayTimeZone;

    // An unset or empty property falls back to "NO".
    displayTimeZone = Configuration.getProperty(EnvVars.ENV_NOTE_HISTORY_DISPLAY_TIMEZONE);
    if (displayTimeZone == null || displayTimeZone.length() == 0) {
      displayTimeZone = "NO";
    }
    // The comparison is case-sensitive; a value equal to neither constant leaves showtimezone
    // unset.
    if (displayTimeZone.equals(EnvVars.ENV_VALUE_YES)) {
      final Element element = (Element) getWidgetRootNode();
      element.setAttribute("showtimezone", "yes");
    } else if (displayTimeZone.equals(EnvVars.ENV_VALUE_NO)) {
      final Element element = (Element) getWidgetRootNode();
      element.setAttribute("showtimezone", "no");
    }
  }

  /**
   * Method to add displayAsDescending 'YES' for descending order of notes
   * display
   *
   */
  protected void determineDisplayOrder() {
    String displayDescending;

    displayDescending =
      Configuration.getProperty(EnvVars.ENV_NOTE_HISTORY_DISPLAY_LIST_DESCENDING);
    // An unset or empty property falls back to "YES"; a value equal to neither constant leaves
    // displayAsDescending unset.
    if (displayDescending == null || displayDescending.length() == 0) {
      displayDescending = "YES";
    }

    if (displayDescending.equals(EnvVars.ENV_VALUE_YES)) {
      final Element element = (Element) getWidgetRootNode();
      element.setAttribute("displayAsDescending", "yes");
    } else if (displayDescending.equals(EnvVars.ENV_VALUE_NO)) {
      final Element element = (Element) getWidgetRootNode();
      element.setAttribute("displayAsDescending", "no");
    }
  }

  /**
   * Method to add a new note to the notes root, stamped with the current date
   * time, the server time zone and the current user
   *
   * @param value
   *          The actual text of the note to add
   * @throws AppException,
   *           InformationalException
   */
  public void addNote(final String value) throws AppException,
      InformationalException {
    // Notes are always appended at the end of the root; display order is left to the
    // displayAsDescending attribute.
    Node notes = getWidgetRootNode();

    Document doc = getWidgetDocument();

    Node note = doc.createElement("note");

    Element dateTime = doc.createElement("date");
    dateTime.setAttribute("domain", kDATETIME_DOMAIN);
    // The current time in yyyyMMddTHHmmss form, from setISODateTime.
    Node dateTimeValue = doc.createTextNode(setISODateTime().dateTime);
    dateTime.appendChild(dateTimeValue);

    Element timeZone = doc.createElement("timeZone");
    // Writes the display name of the server zone, whereas addNoteFromLegacyText writes its ID.
    Node timeZoneValue =
      doc.createTextNode(TransactionInfo.getServerTimeZone().getDisplayName());
    timeZone.appendChild(timeZoneValue);

    // The username attribute holds the login name and the element text holds the full name looked
    // up from it.
    String userName = getUserName();

    Element author = doc.createElement("author");
    author.setAttribute("username", userName);

    // Exceptions from the full-name lookup propagate out of addNote, and the note is not appended.
    Node authorValue = doc.createTextNode(getUserFullName(userName));
    author.appendChild(authorValue);

    Element content = doc.createElement("content");
    // As a text node, the value is stored as character data and escaped when serialised, not
    // parsed as markup.
    Node contentValue = doc.createTextNode(value);
    content.appendChild(contentValue);

    // Create tree of elements
    note.appendChild(dateTime);
    note.appendChild(timeZone);
    note.appendChild(author);
    note.appendChild(content);

    // Add note to note root
    notes.appendChild(note);
  }

  /**
   * Method to add notes text from legacy notes into new format
   *
   * @param parsedText
   */
  protected void addNoteFromLegacyText(final ParsedText parsedText) {
    Node notes = getWidgetRootNode();

    Document doc = getWidgetDocument();

    Node note = doc.createElement("note");
    Element dateTime = doc.createElement("date");

    dateTime.setAttribute("domain", kDATETIME_DOMAIN);

    // A date that cannot be converted raises AppRuntimeException here, before anything is appended
    // to the root.
    Node dateTimeValue =
      doc.createTextNode(convertLegacyDateTime(parsedText.getDateTime()).dateTime);

    dateTime.appendChild(dateTimeValue);
    Element timeZone = doc.createElement("timeZone");
    // The server zone ID is written; the zone parsed from the legacy text is not used.
    Node timeZoneValue =
      doc.createTextNode(TransactionInfo.getServerTimeZone().getID());
    timeZone.appendChild(timeZoneValue);

    // An empty username results when the author text has fewer than two words or no user matches.
    String userName = getNotesUserName(parsedText.getAuthor());

    Element author = doc.createElement("author");
    author.setAttribute("username", userName);

    Node authorValue = doc.createTextNode(parsedText.getAuthor());
    author.appendChild(authorValue);

    Element content = doc.createElement("content");
    Node contentValue = doc.createTextNode(parsedText.getComments());
    content.appendChild(contentValue);

    // Create tree of elements
    note.appendChild(dateTime);
    note.appendChild(timeZone);
    note.appendChild(author);
    note.appendChild(content);

    // Add note to note root
    notes.appendChild(note);

  }

  /**
   * These three report the schema file, its folder and a validation flag that is always true.
   */
  public String getSchemaFileName() {
    return "NoteHistory.xsd";
  }

  public String getSchemaFolder() {
    return SchemaFilesConst.kINF_RENDERERS_SCHEMA_FOLDER;
  }

  public boolean isSchemaValidationSwitchedOn() {
    return true;
  }

  /**
   * Expects "<date> HH:mm:ss" with the time as the last whitespace-separated token. For example,
   * "2015-03-07 10:20:30" gives "20150307" + "T" + "102030" = "20150307T102030". A failure from
   * determineDate is rethrown unchecked.
   */
  protected ISODateTime convertLegacyDateTime(String legacyDateTime) {

    ISODateTime isoDateTime = new ISODateTime();
    String formattedDate = null;

    // Blank input gives an empty date string without calling determineDate.
    if (legacyDateTime.trim().length() == 0) {
      isoDateTime.dateTime = "";
      return isoDateTime;
    }

    // Split on whitespace; only the last token is used, as the time.
    String[] dateTime = legacyDateTime.trim().split("\\s");

    try {
      formattedDate = determineDate(legacyDateTime);
    } catch (Exception e) {
      throw new AppRuntimeException(e);
    }

    // Colons are removed, so "10:20:30" becomes "102030".
    String formattedTime = dateTime[dateTime.length - 1].replace(":", "");
    String hourMinute = formattedTime.substring(0, formattedTime.length());
    isoDateTime.dateTime = formattedDate + kT + hourMinute;

    return isoDateTime;
  }

  protected ISODateTime convertToISODateTime(DateTime dateTime)
    throws AppException, InformationalException {
    ISODateTime isoDateTime = new ISODateTime();

    // Convert DateTime to ISODateTime
    Calendar gregorianCalendar = dateTime.getCalendar();
    // The year is not padded, so the year 987 yields three digits, while the other fields are
    // padded to two.
    String yearStr = new Integer(gregorianCalendar.get(Calendar.YEAR)).toString();

    // Calendar.MONTH is zero-based, so 1 is added to give January as 1.
    int month = new Integer(gregorianCalendar.get(Calendar.MONTH) + 1);
    int day = new Integer(gregorianCalendar.get(Calendar.DAY_OF_MONTH));
    int hour = new Integer(gregorianCalendar.get(Calendar.HOUR_OF_DAY));
    int min = new Integer(gregorianCalendar.get(Calendar.MINUTE));
    int sec = new Integer(gregorianCalendar.get(Calendar.SECOND));

    String monthStr;
    // Fields below 10 get a leading zero; 7 March 2015 09:05:04 becomes "20150307T090504".
    if (month < 10)
      monthStr = "0" + new Integer(month).toString();
    else
      monthStr = new Integer(month).toString();

    String dayStr;
    if (day < 10)
      dayStr = "0" + new Integer(day).toString();
    else
      dayStr = new Integer(day).toString();

    String hourStr;
    if (hour < 10)
      hourStr = "0" + new Integer(hour).toString();
    else
      hourStr = new Integer(hour).toString();

    String minStr;
    if (min < 10)
      minStr = "0" + new Integer(min).toString();
    else
      minStr = new Integer(min).toString();

    String secStr;
    if (sec < 10)
      secStr = "0" + new Integer(sec).toString();
    else
      secStr = new Integer(sec).toString();

    // Time Format: yyyyMMddTHHmmss
    isoDateTime.dateTime =
      yearStr + monthStr + dayStr + kT + hourStr + minStr + secStr;

    return isoDateTime;

  }

  protected ISODateTime setISODateTime() throws AppException,
      InformationalException {
    // Reads the current time and formats it through convertToISODateTime.
    final DateTime currentDateTime = DateTime.getCurrentDateTime();
    final ISODateTime isoDateTime = this.convertToISODateTime(currentDateTime);

    return isoDateTime;
  }

  /**
   * Method to get userName from SystemUserFactory
   *
   * @return userName
   */
  protected String getUserName() {
    // If the lookup throws, the error is swallowed and the userName of a newly constructed
    // SystemUserDtls is returned.
    SystemUser systemUserObj = SystemUserFactory.newInstance();
    SystemUserDtls systemUserDtls = new SystemUserDtls();

    try {

      systemUserDtls = systemUserObj.getUserDetails();

    } catch (Exception ae) {
      // Do nothing
    }

    return systemUserDtls.userName;
  }

  /**
   * Method to get user full name from UserAccessFactory
   *
   * @param userName
   *
   * @throws AppException,
   *           InformationalException
   *
   * @return fullName
   */
  protected String getUserFullName(String userName) throws AppException,
      InformationalException {

    UserAccess userAccessObj = UserAccessFactory.newInstance();
    UsersKey usersKey = new UsersKey();

    // The full name is looked up by login name through UserAccess; its exceptions are passed to
    // the caller.
    usersKey.userName = userName;
    String fullName =
      userAccessObj.getFullName(usersKey).fullname;

    return fullName;
  }

  /**
   * Inner class to store the data from parsed text
   */
  protected class ParsedText {
    /**
     * Fields for one legacy note; the constructor sets each to an empty string, so the getters
     * return null only if a setter was passed null.
     */
    protected String author;

    protected String dateTime;

    protected String comments;

    protected String timeZone;

    protected ParsedText() {
      author = new String();
      dateTime = new String();
      comments = new String();
      timeZone = new String();
    }

    protected void setAuthor(String value) {
      this.author = value;
    }

    protected void setDateTime(String value) {
      this.dateTime = value;
    }

    protected void setComments(String value) {
      this.comments = value;
    }

    protected void setTimeZone(String value) {
      this.timeZone = value;
    }

    protected String getAuthor() {
      return author;
    }

    protected String getDateTime() {
      return dateTime;
    }

    protected String getComments() {
      return comments;
    }

    protected String getTimeZone() {
      return timeZone;
    }
  }

  /**
   * Matches only the yyyy-MM-dd HH:mm:ss shape, used by NOTES_DATE_PATTERN and the narrative
   * converter.
   */
  public static final String kDateTimePattern =
    "\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}";

  /**
   * Group 1 is the text before the date, group 2 the date and group 3 the text after it; matches()
   * requires the whole input to fit.
   */
  public static final Pattern NOTES_DATE_PATTERN =
    Pattern.compile("(.*)(" + kDateTimePattern + ")(.*)");

  /**
   * Maps SimpleDateFormat patterns to regexes; many keys share one regex, so a regex match gives
   * only the shape, and determineDate settles the field order. This is a HashMap, so keys are
   * tried in unspecified order.
   */
  public static final Map<String, String> DATE_FORMAT_REGEXPS =
    new HashMap<String, String>() {

      {
        put("yyyyMMdd HH:mm:ss", "\\d{8}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyyddMM HH:mm:ss", "\\d{8}\\s\\d{2}:\\d{2}:\\d{2}");
        put("ddMMyyyy HH:mm:ss", "\\d{8}\\s\\d{2}:\\d{2}:\\d{2}");
        put("MMddyyyy HH:mm:ss", "\\d{8}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy MM dd HH:mm:ss",
          "\\d{4}\\s\\d{2}\\s\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy dd MM HH:mm:ss",
          "\\d{4}\\s\\d{2}\\s\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("dd MM yyyy HH:mm:ss",
          "\\d{2}\\s\\d{2}\\s\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("MM dd yyyy HH:mm:ss",
          "\\d{2}\\s\\d{2}\\s\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy M d HH:mm:ss",
          "\\d{4}\\s\\d{2}\\s\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy d M HH:mm:ss",
          "\\d{4}\\s\\d{2}\\s\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("d M yyyy HH:mm:ss",
          "\\d{2}\\s\\d{2}\\s\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("M d yyyy HH:mm:ss",
          "\\d{2}\\s\\d{2}\\s\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("dd-MM-yyyy HH:mm:ss",
          "\\d{2}-\\d{2}-\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy-MM-dd HH:mm:ss",
          "\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy-dd-MM HH:mm:ss",
          "\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("MM-dd-yyyy HH:mm:ss",
          "\\d{2}-\\d{2}-\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("MM/dd/yyyy HH:mm:ss",
          "\\d{2}/\\d{2}/\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("dd/MM/yyyy HH:mm:ss",
          "\\d{2}/\\d{2}/\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy/dd/MM HH:mm:ss",
          "\\d{4}/\\d{2}/\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy/MM/dd HH:mm:ss",
          "\\d{4}/\\d{2}/\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("d-M-yyyy HH:mm:ss",
          "\\d{2}-\\d{2}-\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy-M-d HH:mm:ss",
          "\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy-d-M HH:mm:ss",
          "\\d{4}-\\d{2}-\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("M-d-yyyy HH:mm:ss",
          "\\d{2}-\\d{2}-\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("M/d/yyyy HH:mm:ss",
          "\\d{2}/\\d{2}/\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("d/M/yyyy HH:mm:ss",
          "\\d{2}/\\d{2}/\\d{4}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy/d/M HH:mm:ss",
          "\\d{4}/\\d{2}/\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
        put("yyyy/M/d HH:mm:ss",
          "\\d{4}/\\d{2}/\\d{2}\\s\\d{2}:\\d{2}:\\d{2}");
      }
    };

  /**
   * Returns the matcher for the first key, in map order, whose shape occurs anywhere in the
   * string; matches() has already run on it. Returns null when no shape fits.
   */
  public Matcher determineDateFormat(String dateString) {

    for (final String key : DATE_FORMAT_REGEXPS.keySet()) {
      final String regexp = DATE_FORMAT_REGEXPS.get(key);
      final Pattern pattern =
        Pattern.compile("(.*)(" + regexp + ")(.*)");
      final Matcher matcher = pattern.matcher(dateString);

      if (matcher.matches()) { return matcher; }
    }
    return null;
  }

  /**
   * For each key whose shape fits, the text is parsed with that key, and the date is rebuilt in
   * the key's field order from the parsed values. The result is yyyyMMdd only if the rebuilt date
   * equals the date part of the text. When several keys pass, as both yyyy-MM-dd and yyyy-dd-MM do
   * for "2015-03-07", the first tried in map order decides.
   */
  public String determineDate(String dateString) throws Exception {
    for (final String key : DATE_FORMAT_REGEXPS.keySet()) {
      final String regexp = DATE_FORMAT_REGEXPS.get(key);

      final Pattern pattern =
        Pattern.compile("(.*)(" + regexp + ")(.*)");
      final Matcher matcher = pattern.matcher(dateString);

      dateString = dateString.trim();

      if (matcher.matches()) {
        final SimpleDateFormat sdf = new SimpleDateFormat(key);
        // SimpleDateFormat is lenient by default, so a wrong field order can still parse by
        // rolling over; the round-trip comparison below rejects such keys. A text that fails to
        // parse throws out of this method.
        final Date notesDate = sdf.parse(dateString);
        final Calendar cal = Calendar.getInstance();
        cal.setTime(notesDate);

        // Year
        String year = String.valueOf(cal.get(Calendar.YEAR));

        // Month
        String month = String.valueOf(cal.get(Calendar.MONTH) + 1);
        // Month and day are padded to two digits so they compare equal to the two-digit fields the
        // regexes require.
        if (1 == month.length()) month = "0".concat(month);

        // Day
        String day = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        if (1 == day.length()) day = "0".concat(day);

        String calculatedString = new String();

        // The delimiter is taken from the text itself, tried as "-", then "/", then space. For
        // example "2015/03/07 10:20:30" uses "/". A compact date with no delimiter is rebuilt
        // by formatting with the date part of the key.
        if (dateString.contains("-"))
          calculatedString =
            checkDate("-",
              year.concat(",").concat(month).concat(",").concat(day), key);
        else if (dateString.contains("/"))
          calculatedString =
            checkDate("/",
              year.concat(",").concat(month).concat(",").concat(day), key);
        else if (dateString.split(" ").length > 2)
          calculatedString =
            checkDate(" ",
              year.concat(",").concat(month).concat(",").concat(day), key);
        else
          calculatedString =
            new SimpleDateFormat(key.split(" ")[0]).format(notesDate);

        // With more than two space-separated tokens, the date is taken as the first three, as in
        // "2015 03 07 10:20:30".
        String[] dateStringSpace = dateString.split(" ");
        if (dateStringSpace.length > 2) {
          final String dateSpaceString =
            dateStringSpace[0].concat(" ").concat(dateStringSpace[1]).concat(
              " ").concat(dateStringSpace[2]);
          if (dateSpaceString.equals(calculatedString)) { return year.concat(
            month).concat(day); }
        } else {
          if (calculatedString.equals(dateString.split(" ")[0])) { return year.concat(
            month).concat(day); }
        }

      }
    }
    // Null when no key both matches and round-trips.
    return null;
  }

  /**
   * Orders the comma-joined year, month and day by the key: the first key segment picks the first
   * field and the second segment picks the second. For example, "2015,03,07" with "MM/dd/yyyy
   * HH:mm:ss" and "/" gives "03/07/2015". The delimiter is used as a regex by split.
   */
  protected String checkDate(String delimiter, String calculatedDate,
    String key) {

    String calculatedString = new String();
    String[] calculDate = calculatedDate.split(",");
    String[] splittedDate = key.trim().split(delimiter);
    // The three tests are not chained with else, so a later match would overwrite an earlier one;
    // each key here has a single field letter per segment.
    if (splittedDate[0].contains("y")) {
      // CALCULATED YEAR FIRST
      calculatedString = calculDate[0].concat(delimiter);
      if (splittedDate[1].contains("M")) {
        calculatedString =
          calculatedString.concat(calculDate[1]).concat(delimiter).concat(
            calculDate[2]);
      } else {
        calculatedString =
          calculatedString.concat(calculDate[2]).concat(delimiter).concat(
            calculDate[1]);
      }
    }
    if (splittedDate[0].contains("M")) {
      // CALCULATED MONTH FIRST
      calculatedString = calculDate[1].concat(delimiter);
      if (splittedDate[1].contains("d")) {
        calculatedString =
          calculatedString.concat(calculDate[2]).concat(delimiter).concat(
            calculDate[0]);
      } else {
        calculatedString =
          calculatedString.concat(calculDate[0]).concat(delimiter).concat(
            calculDate[2]);
      }
    }
    if (splittedDate[0].contains("d")) {
      // CALCULATED DAY FIRST
      calculatedString = calculDate[2].concat(delimiter);
      if (splittedDate[1].contains("M")) {
        calculatedString =
          calculatedString.concat(calculDate[1]).concat(delimiter).concat(
            calculDate[0]);
      } else {
        calculatedString =
          calculatedString.concat(calculDate[0]).concat(delimiter).concat(
            calculDate[1]);
      }
    }
    return calculatedString;
  }

  /**
   * Method to get user name
   *
   * @param author
   *
   * @return userName
   */
  protected String getNotesUserName(String author) {
    // The author is split on single spaces; only the first two words are used, as first name and
    // surname, and later words are ignored.
    String userName = "";
    String[] authorSplit = author.split(" ");

    if (2 <= authorSplit.length) {
      UserSearchCriteria userSearchCriteria = new UserSearchCriteria();
      userSearchCriteria.criteria.firstname = authorSplit[0];
      userSearchCriteria.criteria.surname = authorSplit[1];

      try {
        UserSearchResultsDetails userList =
          AdminUserFactory.newInstance().searchUserDetails(userSearchCriteria);

        // Results are scanned in order, and the first one that satisfies both equality tests
        // supplies the username.
        if (null != userList
          && 0 < userList.dtls.userSearchDetailsReferenceList.size()) {
          for (final UserSearchDetailsReference userSearchDetailsReference : userList.dtls.userSearchDetailsReferenceList.items()) {
            // The criteria's first name is compared with the result's first name wrapped in
            // percent signs, and the surname likewise.
            if (userSearchCriteria.criteria.firstname.equals(("%").concat(
              userSearchDetailsReference.firstname).concat(
              "%"))
              && userSearchCriteria.criteria.surname.equals(("%").concat(
                userSearchDetailsReference.surname).concat(
                  "%"))) {
              userName = userSearchDetailsReference.username;
              break;
            }
          }
        }
      }

      catch (Exception ae) {
        // Any search failure is rethrown unchecked, so it stops the legacy conversion.
        throw new AppRuntimeException(ae);
      }

    }
    return userName;
  }
}
