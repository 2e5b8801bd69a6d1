package norvora.core.sl.entity.impl;

import norvora.core.fact.SystemUserFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.SystemUser;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.struct.LastNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails1;
import norvora.core.sl.entity.struct.NoteCreateModifiedAsText;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.entity.struct.SubjectText;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.core.sl.intf.UserAccess;
import norvora.core.struct.SensitivityCode;
import norvora.core.struct.SystemUserDtls;
import norvora.core.struct.UserFullname;
import norvora.core.struct.UsersKey;
import norvora.meetings.util.impl.HtmlToTextHelper;
import norvora.message.CASENOTE;
import norvora.message.NOTE;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Note entity.
 */
public abstract class Note extends norvora.core.sl.entity.base.Note {

  protected static final int kMaxNoteTextSize = 31740;

  /**
   * The path is absolute, so it is evaluated from the document root whatever context node is
   * passed, and last() selects the final note element under the notes root.
   */
  protected static final String kLastNotePath = "/notes/note[last()]";

  protected static final String kDatePath = kLastNotePath + "/date";

  protected static final String kTimeZonePath = kLastNotePath + "/timeZone";

  protected static final String kAuthorPath = kLastNotePath + "/author";

  protected static final String kContentPath = kLastNotePath + "/content";

  protected static final String kNonBreakingSpacer = "&nbsp;";
  
  /**
   * The pattern is reluctant, so each match stops at the nearest ">", e.g. "<p>Hi</p>" becomes
   * "Hi". A lone "<" followed later by ">" removes everything in between.
   */
  protected static final String kMarkUpRegex = "\\<.*?>";
  
  protected static final String kTruncatedPostFix = "...";


  /**
   * Preinsert functionality for note entity. The following steps are performed:
   * <br>
   * 1. Validate note information.<br>
   * 2. Assigns current date to the createdDateTime field.<br>
   * 3. Do the text processing for NoteText field.<br>
   *
   * @param details - Note details
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void preinsert(NoteDtls details) throws AppException,
      InformationalException {

    // Preinsert order: validate the supplied fields first, then set the creation time and default
    // user, then wrap the text as history, and only then check its length.
    SystemUser systemUserObj = SystemUserFactory.newInstance();
    NoteText noteText = new NoteText();

    // Perform the validation of the remaining (non-generated) data values.
    validateInsert(details);

    // Get the current date-time and store it in the structure
    details.creationDateTime = DateTime.getCurrentDateTime();
    // A userName supplied by the caller is kept; only a blank one is filled with the current user.
    if (details.userName.length() == 0) {
      SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();
      details.userName = systemUserDtls.userName;
    }

    // Get the note text with the updated time stamp.
    getNewNoteText(details);

    // Perform validation on the text of the note
    noteText.notesText = details.notesText;
    // Runs after getNewNoteText, so the length measured includes the history markup around the
    // entry, not just the user's text.
    validateNoteText(noteText);
  }

  /**
   * Premodify functionality for note entity. The following steps are performed:
   * <br>
   *
   * Gets the current user name and assign the userName field in details
   * structure. Gets the note history text and uses it to build the details to
   * be inserted. Finally, validates the note text.
   *
   * @param key
   *          Key to the note that is to be modified
   * @param details
   *          Details of the note that is to be modified
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  protected void premodifyNote(NoteKey key, ModifyNoteDetails details)
      throws AppException, InformationalException {

    NoteDtls noteDtls = new NoteDtls();
    NoteText noteText = new NoteText();
    SystemUser systemUserObj = SystemUserFactory.newInstance();

    // Validation runs on a copy built from the modify details, so the validation checks see the
    // details as supplied, before the current user and history text are filled in.
    noteDtls.assign(details);
    validate(noteDtls);


    SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    details.userName = systemUserDtls.userName;


    // Get the old text of the note and append new note to it
    getModifiedNoteText(key, details);

    // Perform validation on the text of the note using its custom information
    // message
    noteText.notesText = details.notesText;
    validateNoteText(noteText);
  }

  /**
   * Premodify functionality for note entity. The following steps are performed:
   * <br>
   *
   * Gets the current user name and assign the userName field in details
   * structure. Gets the note history text and uses it to build the details to
   * be inserted. Finally, validates the note text.
   *
   * @param key
   *          Key to the note that is to be modified
   * @param details
   *          Details of the note that is to be modified
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void premodifyNote1(NoteKey key, ModifyNoteDetails1 details)
    throws AppException, InformationalException {

    NoteDtls noteDtls = new NoteDtls();
    NoteText noteText = new NoteText();
    SystemUser systemUserObj = SystemUserFactory.newInstance();

    noteDtls.assign(details);
    validate(noteDtls);


    SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    // Unlike preinsert, the current user always replaces any userName the caller supplied.
    details.userName = systemUserDtls.userName;


    // Get the old text of the note and append new note to it
    getModifiedNoteText1(key, details);

    // Perform validation on the text of the note using its custom information
    // message
    noteText.notesText = details.notesText;

    // notesText now holds the old history plus the new entry, so the limit applies to the
    // accumulated history.
    validateNoteText(noteText);
  }

  /**
   * Validation of the note information.
   *
   * @param details
   *          Note details
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void validate(norvora.core.sl.entity.struct.NoteDtls details)
      throws AppException, InformationalException {

    UsersKey userKey = new UsersKey();

    SystemUser systemUserObj = SystemUserFactory.newInstance();

    if (details.priorityCode.length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_FV_PRIORITY), "a", 1);
    }

    if (details.sensitivityCode.length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_FV_SENSITIVITY), "a", 0);
    }

    if (details.notesText.trim().length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_NO_TEXT), "a", 0);
    }

    // Get the current user sensitivity level
    SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    userKey.userName = systemUserDtls.userName;

    SensitivityCode userSensitivityCode = UserAccessFactory.newInstance()
        .readSensitivityCodeForUser(userKey);

    // Validate the sensitivity code
    int sensitivity = Integer.parseInt(details.sensitivityCode);
    // Sensitivity codes are compared as integers, so both must be numeric strings, and a
    // non-numeric one throws NumberFormatException. A note at the user's own level is allowed;
    // only a higher level is rejected.
    int userSensitivity = Integer.parseInt(userSensitivityCode.sensitivity);

    if (sensitivity > userSensitivity) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_XRV_USERS_SENSITIVITY), "a", 0);
    }
  }

  /**
   * Validate the note text, is its length greater than the maximum length.
   *
   * @param noteText
   *          Note text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void validateNoteText(NoteText noteText) throws AppException,
      InformationalException {
    int maxNoteLength;

    // obtain the max value from the configuration parameter
    try {
      // A missing or non-numeric property makes parseInt throw NumberFormatException, and the
      // fallback of 30720 is used instead.
      maxNoteLength = Integer.parseInt(Configuration
          .getProperty(EnvVars.ENV_NOTE_MAX_LENGTH));
    } catch (NumberFormatException e) {
      maxNoteLength = 30720;
    }
    // The limit is checked against the whole stored text. Callers pass it after the new entry has
    // been wrapped in or appended to the history XML, so markup and earlier entries count as well.
    // A short addition can fail once the stored history is near the limit. A length equal to the
    // limit passes.
    if (noteText.notesText.length() > maxNoteLength) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_FV_NOTETEXT_LONG), "a", 0);
    }
  }

  /**
   * Reads the date, time zone, author and content of the last note in the
   * note history text, for both the XML and the old text format.
   *
   * @param noteText
   *          Note history text
   *
   * @return Details of the last note
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public LastNoteDetails getLastNoteText1(final NoteText noteText)
    throws AppException, InformationalException {

    final LastNoteDetails lastNoteDetails = new LastNoteDetails();
    Document document = null;

    // Check if the notes text has xml format or not
    if (noteText.notesText.length() > 0
      && noteText.notesText.contains("<notes")) {
      try {
        final DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory
          .newInstance();
        // Note text is user input; do not resolve DTDs or external entities
        docBuilderFactory.setFeature(
          "http://apache.org/xml/features/disallow-doctype-decl", true);
        docBuilderFactory.setExpandEntityReferences(false);
        DocumentBuilder docBuilder = docBuilderFactory
          .newDocumentBuilder();

        final StringReader stringReader = new StringReader(
          noteText.notesText);
        final InputSource inputSource = new InputSource(stringReader);

        docBuilder = docBuilderFactory.newDocumentBuilder();

        // Parse the xml string
        document = docBuilder.parse(inputSource);

        String date;
        String timeZone;
        String author;
        String content;

        try {
          // Get the last note element to retrieve required values
          date = XPathAPI.selectSingleNode(
            document.getFirstChild(), kDatePath).getTextContent();
          timeZone = XPathAPI.selectSingleNode(
            document.getFirstChild(), kTimeZonePath).getTextContent();
          author = XPathAPI.selectSingleNode(document.getFirstChild(),
            kAuthorPath).getTextContent();
          content = XPathAPI.selectSingleNode(document.getFirstChild(),
            kContentPath).getTextContent();
        } catch (final TransformerException e) {
          throw new AppRuntimeException(e);
        }

        // The date element is read as ISO 8601, and the timeZone element is stored in the locale
        // field.
        lastNoteDetails.dateTime = DateTime.fromISO8601(date);
        lastNoteDetails.locale = timeZone;
        lastNoteDetails.author = author;
        lastNoteDetails.content = content;

      } catch (final ParserConfigurationException pce) {
        throw new AppRuntimeException(pce);
      } catch (final SAXException sax) {
        // If not xml then consider the form of note text as old style
        lastNoteDetails.content = NoteParserUtils
          .getContent(noteText);
      } catch (final IOException io) {
        throw new AppRuntimeException(io);
      }
    } else if (!noteText.notesText.contains("<notes")) {
      // Old style of note text
      lastNoteDetails.author = NoteParserUtils.getAuthor(noteText);
      lastNoteDetails.dateTime = NoteParserUtils.getDateTime(noteText);
      lastNoteDetails.locale = NoteParserUtils.getLocale(noteText);
      lastNoteDetails.content = NoteParserUtils.getContent(noteText);
    }

    return lastNoteDetails;
  }

  /**
   * Get last note text from the note history text.
   *
   * @param noteText
   *          Note history text
   *
   * @return The last text modifications in the note history text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  public NoteText getLastNoteText(NoteText noteText) throws AppException,
      InformationalException {

    NoteText noteTextRet = new NoteText();
    NoteCreateModifiedAsText createdBy = new NoteCreateModifiedAsText();
    createdBy.createdModifiedAsText = NOTE.INF_NOTE_CREATED_BY
        .getMessageText();
    NoteCreateModifiedAsText modifiedBy = new NoteCreateModifiedAsText();
    modifiedBy.createdModifiedAsText = NOTE.INF_NOTE_MODIFIED_BY
        .getMessageText();
    NoteCreateModifiedAsText modifiedAsAResultOfText = new NoteCreateModifiedAsText();
    modifiedAsAResultOfText.createdModifiedAsText = CASENOTE.INF_NOTE_MODIFIED_AS_A_RESULT_OF
        .getMessageText();
    NoteCreateModifiedAsText createAsAResultOfText = new NoteCreateModifiedAsText();
    createAsAResultOfText.createdModifiedAsText = CASENOTE.INF_NOTE_CREATED_AS_A_RESULT_OF
        .getMessageText();

    // Markers are tried in this fixed order, and the first one present wins, even if a marker
    // tried later occurs further along in the text. If none is found, notesText stays at its
    // default.
    if (noteText.notesText.lastIndexOf(
        modifiedAsAResultOfText.createdModifiedAsText) != -1) {
      noteTextRet.notesText = getLastModifiedText(noteText,
          modifiedAsAResultOfText).notesText;
    } else if (noteText.notesText
        .lastIndexOf(modifiedBy.createdModifiedAsText) != -1) {
      noteTextRet.notesText = getLastModifiedText(noteText, modifiedBy).notesText;
    } else if (noteText.notesText.lastIndexOf(
        createAsAResultOfText.createdModifiedAsText) != -1) {
      noteTextRet.notesText = getLastModifiedText(noteText,
          createAsAResultOfText).notesText;
    } else if (noteText.notesText.lastIndexOf(
        createdBy.createdModifiedAsText) != -1) {
      noteTextRet.notesText = getLastModifiedText(noteText, createdBy).notesText;
    }

    return noteTextRet;

  }


  /**
   * Get the content of the last note from a note history text in the old
   * text format.
   *
   * @param noteText
   *          Note history text
   *
   * @return Content of the last note
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public NoteText getLastNoteTextOldFormat(final NoteText noteText)
    throws AppException, InformationalException {

    final NoteText returnNoteText = new NoteText();
    returnNoteText.notesText = NoteParserUtils.getContent(noteText);

    return returnNoteText;
  }


  /**
   * Get last modified text from complete history text.
   *
   * @param noteText
   *          Note history text
   * @param noteCreateModifiedAsText
   *          Created or modified marker text to search for
   *
   * @return Last modified text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected NoteText getLastModifiedText(NoteText noteText,
      NoteCreateModifiedAsText noteCreateModifiedAsText) throws AppException,
      InformationalException {

    NoteText noteTextRet = new NoteText();
    int position = 0;

    position = noteText.notesText
        .lastIndexOf(noteCreateModifiedAsText.createdModifiedAsText);

    if (position != -1) {
      // The result starts after the newline that ends the marker line. If no newline follows the
      // marker, indexOf gives -1, position becomes 0 and the whole history text is returned.
      position = noteText.notesText.indexOf("\n", position);
      position++;

      noteTextRet.notesText = noteText.notesText.substring(position,
          noteText.notesText.length());
      return noteTextRet;
    }

    return noteTextRet;
  }

  /**
   * Strips markup from the note text and truncates it to the configured
   * length, appending a postfix when truncated.
   *
   * @param noteText
   *          Note text
   *
   * @return Truncated, HTML escaped text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public NoteText truncate(final NoteText noteText) throws AppException,
    InformationalException {

    final NoteText truncatedText = new NoteText();
    // Markup is stripped and entities are decoded before measuring, so the limit counts visible
    // characters rather than tags or entity codes.
    String plainText = noteText.notesText.replaceAll(kMarkUpRegex,
      "");
    plainText = StringEscapeUtils.unescapeHtml(plainText);
    boolean isBidi = false;

    final HtmlToTextHelper htmlToTextHelper = new HtmlToTextHelper();
    
    // Any occurrence of "dir" in the stripped text marks it as bidirectional. It is then passed
    // through processDirTags now and processUCC after escaping.
    if (plainText.contains("dir")){   
      isBidi = true;
      plainText = htmlToTextHelper.processDirTags(plainText);
    }
    
    plainText = (plainText.replaceAll(kNonBreakingSpacer, "")).trim();

    int truncatedTextLength;

    // obtain the max value from the configuration parameter
    try {
      // A missing or non-numeric property falls back to 100 characters.
      truncatedTextLength = Integer.parseInt(Configuration
        .getProperty(EnvVars.ENV_TRUNCATED_NOTE_LENGTH));
    } catch (final NumberFormatException e) {
      truncatedTextLength = 100;
    }
    
    
    if (plainText.length() > truncatedTextLength) {
      // This keeps one character fewer than the limit before adding the postfix. With a limit of
      // 100 and 150 characters of text, the result is 99 characters plus "...", 102 in all. Text
      // at or under the limit is left whole, with no postfix.
      truncatedText.notesText = plainText.substring(0,
        truncatedTextLength - 1);
      truncatedText.notesText = truncatedText.notesText
        .concat(kTruncatedPostFix);
    } else {
      truncatedText.notesText = plainText;
    }
    

    // Escaping happens after truncation, so the returned string can be longer than the limit, e.g.
    // "a<b" becomes "a&lt;b".
    truncatedText.notesText = StringEscapeUtils.escapeHtml(truncatedText.notesText);
    
    if (isBidi){
      truncatedText.notesText = htmlToTextHelper.processUCC(truncatedText.notesText);
    }

    return truncatedText;

  }

  /**
   * Method to get the XML created for a new note item.
   * @param details  New note details
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void getNewNoteText(NoteDtls details) throws AppException,
      InformationalException {

    final NoteHistoryBuilder noteHistoryBuilder = NoteHistoryBuilder
      .createNoteHistory();

    // notesText is overwritten with a new history holding this single entry, so the caller must
    // pass the raw entry text, not an existing history, or the history would be nested.
    noteHistoryBuilder.addNote(details.notesText);
    details.notesText = noteHistoryBuilder.toString();
  }

  /**
   * Note functionality for note modification. Delegates the modification to
   * the NoteFactory to modify the note.
   *
   * @param key
   *          Note key
   * @param details
   *          Note details
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  public void modify(NoteKey key, ModifyNoteDetails details)
      throws AppException, InformationalException {

    NoteFactory.newInstance().modifyNote(key, details);

  }

  /**
   * Method to get the XML created for a modified note item.
   * @param key  Note ID key
   * @param details  Modified note details
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  protected void getModifiedNoteText(NoteKey key, ModifyNoteDetails details)
      throws AppException, InformationalException {

    // Get old text from the note
    final NoteText origNoteTextXML = readNotesText(key);
    // The stored text is read from the database, not taken from details, and the new entry is
    // appended to it, so earlier entries are kept.
    final NoteHistoryBuilder noteHistoryBuilder = NoteHistoryBuilder
      .createNoteHistory("Notes",
        origNoteTextXML.notesText);

    noteHistoryBuilder.addNote(details.notesText);
    details.notesText = noteHistoryBuilder.toString();

  }

  /**
   * Method to get the XML created for a modified note item.
   * @param key  Note ID key
   * @param details  Modified note details
   * @throws AppException
   * @throws InformationalException
   */
  protected void getModifiedNoteText1(NoteKey key, ModifyNoteDetails1 details)
    throws AppException, InformationalException {

    // Get old text from the note
    final NoteText origNoteTextXML = readNotesText(key);
    // The stored text is read from the database, not taken from details, and the new entry is
    // appended to it, so earlier entries are kept.
    final NoteHistoryBuilder noteHistoryBuilder = NoteHistoryBuilder
      .createNoteHistory("Notes",
        origNoteTextXML.notesText);

    noteHistoryBuilder.addNote(details.notesText);
    details.notesText = noteHistoryBuilder.toString();

  }

  /**
   * Get the full name of the current user.
   *
   * @return Current user full name
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  public UserFullname getCurrentUserFullname() throws AppException,
      InformationalException {

    UserAccess userAccessObj = UserAccessFactory.newInstance();
    UsersKey usersKey = new UsersKey();
    SystemUser systemUserObj = SystemUserFactory.newInstance();

    SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    usersKey.userName = systemUserDtls.userName;

    return userAccessObj.getFullName(usersKey);

  }

  /**
   * Get note text: Modified on [Date] [Time] [Locale]
   *
   * @return ModifiedOn text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  protected NoteText getModifiedOnText() throws AppException,
      InformationalException {

    NoteText noteTextRet = new NoteText();
    StringBuffer noteText = new StringBuffer();

    noteText.append(NOTE.INF_NOTE_MODIFIED_ON.getMessageText());
    noteText.append(" ");
    noteText.append(DateTime.getCurrentDateTime().toString());
    noteText.append(" ");
    noteText.append(
      TransactionInfo.getServerTimeZone().getID());
    // The line ends with a newline, the same shape as the created-by and modified-by lines, which
    // getLastModifiedText relies on to find where an entry's text starts.
    noteText.append("\n");

    noteTextRet.notesText = noteText.toString();

    return noteTextRet;

  }

  /**
   * Get note text: Modified by [User name].
   *
   * @return ModifiedBy text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  protected NoteText getModifiedByText() throws AppException,
      InformationalException {

    NoteText noteTextRet = new NoteText();
    StringBuffer noteText = new StringBuffer();

    noteText.append(NOTE.INF_NOTE_MODIFIED_BY.getMessageText());
    noteText.append(" ");
    noteText.append(getCurrentUserFullname().fullname);
    noteText.append("\n");

    noteTextRet.notesText = noteText.toString();

    return noteTextRet;

  }

  /**
   * Get note text: Created by [User name].
   *
   * @param details  Note details
   *
   * @return CreatedBy text
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  @Deprecated
  protected NoteText getCreatedByText(NoteDtls details) throws AppException,
      InformationalException {

    UserAccess userAccessObj = UserAccessFactory.newInstance();
    UsersKey usersKey = new UsersKey();
    NoteText noteTextRet = new NoteText();
    StringBuffer noteText = new StringBuffer();

    noteText.append(NOTE.INF_NOTE_CREATED_BY.getMessageText());
    noteText.append(" ");

    // With a blank userName the line is just the marker, a space and a newline, with no name.
    if (details.userName.length() > 0) {
      usersKey.userName = details.userName;

      UserFullname userFullname = userAccessObj.getFullName(usersKey);
      noteText.append(userFullname.fullname);
    }
    noteText.append("\n");

    noteTextRet.notesText = noteText.toString();

    return noteTextRet;

  }


  /**
   * Validation of the note information on insert.
   *
   * @param details
   *          Note details
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  protected void validateInsert(NoteDtls details) throws AppException,
      InformationalException {

    if (details.priorityCode.length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_FV_PRIORITY), "a", 0);
    }

    if (details.sensitivityCode.length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_FV_SENSITIVITY), "a", 1);
    }

    if (details.notesText.trim().length() == 0) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_NO_TEXT), "a", 1);
    }

    // Get the current user sensitivity level
    SystemUser systemUserObj = SystemUserFactory.newInstance();
    UsersKey userKey = new UsersKey();
    SystemUserDtls systemUserDtls = systemUserObj.getUserDetails();

    userKey.userName = systemUserDtls.userName;

    SensitivityCode userSensitivityCode = UserAccessFactory.newInstance()
        .readSensitivityCodeForUser(userKey);

    // Validate the sensitivity code
    int noteSensitivity = Integer.parseInt(details.sensitivityCode);
    // Same rule as in validate but with the insert-specific message: numeric codes only, equal
    // level allowed.
    int userSensitivity = Integer.parseInt(userSensitivityCode.sensitivity);

    if (noteSensitivity > userSensitivity) {
      ValidationManagerFactory.getManager().throwWithLookup(
          new AppException(NOTE.ERR_NOTE_XRV_INSERT_HIGHER_USERS_SENSITIVITY),
          "a",0);
    }
  }

  
  /**
   * Determines the subject text from the last note in the note history text.
   *
   * @param details
   *          Note history text
   *
   * @return Truncated subject text without the truncation postfix
   *
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public SubjectText determineSubjectText(NoteText details)
    throws AppException, InformationalException {
    
    final SubjectText subjectText = new SubjectText();
    NoteText lastNoteText = new NoteText();
    
    // Uses the same "<notes" test as getLastNoteText1. If that text fails to parse, the content
    // still comes from the old-format parser there.
    if (details.notesText.contains("<notes")) {
      lastNoteText.notesText = getLastNoteText1(details).content;
    } else {
      lastNoteText = getLastNoteTextOldFormat(details);
    }
    
    // The subject is the truncated, HTML-escaped form of the last entry's content, with markup
    // removed.
    subjectText.subjectText = truncate(lastNoteText).notesText;
        
    if (subjectText.subjectText.contains(kTruncatedPostFix)) {
      subjectText.subjectText = subjectText.subjectText.replace(kTruncatedPostFix, "");
    }
    
    return subjectText;
    
  }

}
