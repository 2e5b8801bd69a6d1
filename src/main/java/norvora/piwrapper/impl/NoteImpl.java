/*
 * Wraps a stored note record as a read-only entity and exposes its fields, its XML notes history
 * and a security check. getLastNote parses the notes text with external entities and external DTD
 * loading turned off. It rebuilds a document holding only the root element and the last note, then
 * serialises it through documentToString; text that does not parse falls back to the core note
 * entity's own last-note lookup. listNoteDetails parses the history text returned by
 * NoteHistoryBuilder and builds one NoteDetailsInternal per note element. checkSecurity asks the
 * data-based security implementation about this note's ID and turns a denial or an AppException
 * into a validation failure.
 */
package norvora.piwrapper.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.impl.NOTEPRIORITYEntry;
import norvora.codetable.impl.SENSITIVITYEntry;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.core.struct.SecurityResult;
import norvora.message.impl.BPOGENERALSECURITYExceptionCreator;
import norvora.piwrapper.user.impl.User;
import norvora.piwrapper.user.impl.UserDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.ValidationHelper;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.type.DateTime;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class NoteImpl extends ReadOnlyEntityImpl<Long, NoteDtls> implements Note {

 /**
 * XPath of the last note element
 */
 protected static final String kLastNotePath = "/notes/note[last()]";

 /**
  * Turns stored user names into User objects, both for getUser and for each note author in
  * listNoteDetails.
  */
 @Inject
 protected UserDAO userDAO;

 /**
  * listNoteDetails calls get on this provider once per note element to obtain the holder it fills
  * in.
  */
 @Inject
 protected Provider<NoteDetailsInternal> noteDetailsInternalProvider;

 /**
 * XPath to the note list
 */
 protected final String kNoteList = "/notes/note";


  /**
   * {@inheritDoc}
   */
  @Override
  public DateTime getCreationDateTime() {
    return getDtls().creationDateTime;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getNotesText() {
    return getDtls().notesText;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NOTEPRIORITYEntry getPriority() {
    return NOTEPRIORITYEntry.get(getDtls().priorityCode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SENSITIVITYEntry getSensitivity() {
    return SENSITIVITYEntry.get(getDtls().sensitivityCode);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getSubjectText() {
    return getDtls().subjectText;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public User getUser() {
    // The User is looked up by the stored user name on every call rather than held by this
    // wrapper.
    return userDAO.get(getDtls().userName);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getLastNote ()
    throws AppException, InformationalException {
	
  //Get notes text for the note dtls
  //If it is XML, read out the last note element;
  //otherwise fall back to the entity's last note text
	
  String notesText = getNotesText();
  // Empty notes text skips parsing and is returned unchanged.
  if (notesText.length() > 0) {
    try {
	  DocumentBuilderFactory docBuilderFactory =		DocumentBuilderFactory.newInstance();
	  // External general entities, external parameter entities and external DTD loading are all
	  // switched off, so parsing reads only what is in the notes text itself.
	  docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	  docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	  docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
	  DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
	  StringReader stringReader = new StringReader(notesText);
	  InputSource inputSource = new InputSource(stringReader);
	  docBuilder = docBuilderFactory.newDocumentBuilder();
	  Document document = docBuilder.parse(inputSource);
	  // Get the root element
	  Node root = document.getDocumentElement();
	  
	  //Create another document so we don't modify original,
	  //keeping a shallow copy of the original document's root.
	  
	  Document newDocument = docBuilder.newDocument();
	  
	  // Importing with deep set to false copies the root element and its attributes but none of
	  // its children, so the new document starts with an empty root of the same name.
	  Node rootChild = newDocument.importNode(root, false);
	  newDocument.appendChild(rootChild);
	  
	  try {
		// The XPath is absolute, so it is resolved from the document root whatever the context
		// node; for notes a, b and c it selects c.
		Node lastNoteNode = XPathAPI.selectSingleNode(document
				.getFirstChild(), kLastNotePath);
		
		// A deep import copies the last note with all its descendants, so the result is the
		// original root wrapping just that one note.
		Node duplicateNote = newDocument.importNode(lastNoteNode, true);
		newDocument.getDocumentElement().appendChild(duplicateNote);
		
		// The returned text carries no XML declaration because documentToString omits it.
		notesText = documentToString(newDocument);
		
	  } catch (TransformerException e) {
		throw new AppRuntimeException(e);
	  }
	  
    } catch(ParserConfigurationException  pce) {
      throw new AppRuntimeException(pce) ;
    } catch(SAXException sax) {
      // Text that is not well-formed XML is treated as plain note text and handed to the entity
      // layer instead of raising an error.
      return getLastNoteText();
    } catch(IOException io) {
       throw new AppRuntimeException(io) ;
    }
  }
  // Reached with either the unchanged empty text or the serialised single-note document.
  return notesText;
  }
  
	/**
	 * Serialises the document without an XML declaration.
	 */
	protected String documentToString(Document doc) {
		StringWriter sw = new StringWriter();
		try {
			// A transformer from newTransformer with no stylesheet copies the DOM to the writer as
			// it is.
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			t.transform(new DOMSource(doc), new StreamResult(sw));
		} catch (TransformerException te) {
			throw new AppRuntimeException(te);
		}

		return sw.toString();
	}

  /**
   * Reads the last note text through the note entity.
   */
  protected String getLastNoteText()
    throws AppException, InformationalException {

      // The core entity receives only the raw notes text, so its answer does not depend on any
      // parsing done here.
      norvora.core.sl.entity.intf.Note noteObj =  NoteFactory.newInstance();

      NoteText noteText = new NoteText();
      noteText.notesText = getNotesText();

      return noteObj.getLastNoteText1(noteText).content;
  }

  @Override
  public List<NoteDetails> listNoteDetails() {

    List<NoteDetails> noteDetailsList = new ArrayList<NoteDetails>();

    // The stored text goes through readNoteHistory with the "Notes" label first, so the XML that
    // is parsed is its output, not the raw field.
    final String noteText = NoteHistoryBuilder.readNoteHistory("Notes",getNotesText());

    try {

      NodeList noteList = getNotesNodeList(noteText);

      // Runs from the last note element back to the first, so the list comes out in reverse
      // document order; i stays 1-based to match XPath positions. For three notes, i runs 3, 2, 1
      // and reads item(2), item(1), item(0).
      for (int i = noteList.getLength(); i > 0; i--) {

        Node noteNode = noteList.item(i - 1);
        NoteDetailsInternal noteDetailsInternal =noteDetailsInternalProvider.get();


        // The expressions are absolute, so noteNode serves only as a starting point; //note[i]
        // picks the i-th note of its parent, which under the single notes root is the same element
        // as noteNode.
        noteDetailsInternal.setContent(
          XPathAPI.selectSingleNode(noteNode, getContentXPathExpression(i)).getTextContent());

          // The author is the username attribute of the note's author element, turned into a User.
          noteDetailsInternal.setAuthor(
              userDAO.get
                (XPathAPI.selectSingleNode(noteNode, getAuthorXPathExpression(i)).getTextContent()));

        noteDetailsInternal.setDateTime(
          DateTime.getDateTime
            (XPathAPI.selectSingleNode(noteNode, getDateXPathExpression(i)).getTextContent()));
        // The time zone is kept as raw text next to the parsed date.
        noteDetailsInternal.setTimeZone(
          XPathAPI.selectSingleNode(noteNode, getTimeZoneXPathExpression(i)).getTextContent());

        noteDetailsList.add(noteDetailsInternal);
      }
    } catch (ParserConfigurationException pce) {
      // In this method every parse and XPath failure is rethrown unchecked; unlike getLastNote, it
      // has no fallback for text that is not XML.
      throw new AppRuntimeException(pce);
    } catch (SAXException sax) {
      throw new AppRuntimeException(sax);
    } catch (IOException io) {
      throw new AppRuntimeException(io);
    } catch (TransformerException e) {
      throw new AppRuntimeException(e);
    }

    return noteDetailsList;
  }

  /**
   * Parses with the same entity and DTD restrictions as getLastNote and returns every note element
   * directly under a notes root element.
   */
  NodeList getNotesNodeList(String xml) throws ParserConfigurationException, SAXException,
      IOException, TransformerException {
    DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
    docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

    StringReader stringReader = new StringReader(xml);
    InputSource inputSource = new InputSource(stringReader);

    docBuilder = docBuilderFactory.newDocumentBuilder();
    Document document = docBuilder.parse(inputSource);
    // Get the root element
    Node root = document.getDocumentElement();
    NodeList noteList = XPathAPI.selectNodeList(root, kNoteList);

    return noteList;
  }

  String getContentXPathExpression(int increment) {
    // Builds a 1-based positional path; an increment of 2 gives //note[2]/content.
    return "//note[" + increment + "]/content";
  }

  String getDateXPathExpression(int increment) {
    return "//note[" + increment + "]/date";
  }

  String getTimeZoneXPathExpression(int increment) {
    return "//note[" + increment + "]/timeZone";
  }

  String getAuthorXPathExpression(int increment) {
    // Selects the attribute node itself; an increment of 2 gives //note[2]/author/@username, whose
    // text content is the user name.
    return "//note[" + increment + "]/author/@username";
  }


  @Override
  public void checkSecurity() throws InformationalException {

    try {

      // The check is keyed on this note's ID; an AppException from it is added as a validation
      // error and failIfErrorsExist is called straight away.
      SecurityResult securityResult = checkNoteSecurity();

      validateNoteSecurityResult(securityResult);

    } catch (AppException e) {
      ValidationHelper.addValidationError(e);
      ValidationHelper.failIfErrorsExist();
    }
  }


  /**
   * Validates the note security result.
   * @param securityResult The result of the security check.
   */
  protected void validateNoteSecurityResult(SecurityResult securityResult) throws InformationalException {
    // A false result adds the sensitivity read-access error and calls failIfErrorsExist; a true
    // result returns without adding anything.
    if(!securityResult.result) {
      ValidationHelper.addValidationError(
        BPOGENERALSECURITYExceptionCreator.ERR_SENSITIVITY_READ_ACCESS_DENIED());

      ValidationHelper.failIfErrorsExist();
    }
  }


  /**
   * Checks the notes security.
   * @return The result of the security check.
   */
  protected SecurityResult checkNoteSecurity() throws AppException, InformationalException {

    // The security implementation is fetched from its factory on every call and is given a key
    // that holds only this note's ID.
    DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
    NoteKey key = new NoteKey();
    key.noteID = getID();
    return dataBasedSecurity.checkNoteSecurity(key);

  }
}
