/*
 * Stores a user's search filter as one XML string and turns it back into a list of type and value
 * pairs. createOrModify writes each pair as a child element of a ROOT element, serializes the
 * document, and then looks up the active record for the user name and search type. If a record
 * exists, that record is updated using its ID and version number; otherwise a new record is
 * inserted. read runs the same lookup, parses the stored string, and rebuilds one pair from each
 * child element. When read finds no active record, it returns an empty list.
 */
package norvora.core.sl.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.UserNameSearchTypeStatus;
import norvora.core.sl.entity.struct.UserSearchFilterDtls;
import norvora.core.sl.entity.struct.UserSearchFilterKey;
import norvora.core.sl.struct.UserNameAndUserSearchTypeDetails;
import norvora.core.sl.struct.UserSearchFilterData;
import norvora.core.sl.struct.UserSearchFilterDataList;
import norvora.core.sl.struct.UserSearchFilterDetails;
import norvora.message.ENTUSERSEARCHFILTER;
import norvora.util.common.util.xml.DOMUtils;
import norvora.util.common.util.xml.HTMLSerializer;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.OverflowException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class UserSearchFilter extends
    norvora.core.sl.base.UserSearchFilter {

  /**
   * Searches an User Search Filter by user name and type and if
   * found updates it otherwise creates a new one.
   */
  @Override
  public UserSearchFilterKey createOrModify(
   final UserSearchFilterDetails details)
   throws AppException, InformationalException {

    // The returned key gets its ID on both branches below: from the existing record on update, or
    // from the inserted record on create.
    UserSearchFilterKey userSearchFilterKey;
    userSearchFilterKey = new UserSearchFilterKey();

    // UserSearchFilter factory instance
    final norvora.core.sl.entity.intf.UserSearchFilter userSearchFilterObj
     = norvora.core.sl.entity.fact.UserSearchFilterFactory.newInstance();

    // User Name and User Search Filter Details
    final UserNameSearchTypeStatus userNameSearchTypeStatus
     = new UserNameSearchTypeStatus();

    //Creating the XML Format
    Document doc = null;
    // If serialization throws, the exception is only printed, and this empty string is what gets
    // stored as filterData.
    String filterXMlString = "";

    try {
      final DocumentBuilderFactory docBuilderFactory =
       DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

      // Root elements
      doc = docBuilder.newDocument();
      final Element rootElement = doc.createElement("ROOT");

      // Each pair becomes one element named by its type, holding its value as text. For example,
      // type "status" with value "OPEN" gives <status>OPEN</status> under ROOT. Input order is
      // kept, and a repeated type gives repeated elements. createElement throws an unchecked
      // DOMException if the type is not a legal XML name, and this method does not catch it.
      for (UserSearchFilterData userSearchFilterData :
        details.filterDetails.dtlsList.items()) {

        // Child elements
        final Element filterElement =
         doc.createElement(userSearchFilterData.userSearchFilterType);
        final Node filterValue =
         doc.createTextNode(userSearchFilterData.userSearchFilterValue);

        filterElement.appendChild(filterValue);
        rootElement.appendChild(filterElement);
      }

      // The root is attached only after all its children are added, and a DOM document can hold
      // only one root element.
      doc.appendChild(rootElement);
      try {
        // The XHTML output is what read later parses back with a plain XML parser.
        filterXMlString = HTMLSerializer.toString(doc, HTMLSerializer.Method.XHTML);
      } catch (final Exception e) {
        e.printStackTrace();
      }

    } catch (final ParserConfigurationException pce) {
      // Parser setup failure is rethrown unchecked, so nothing is written to the entity.
      throw new AppRuntimeException(pce);
    }

    // Builds the user name and search type lookup key from the incoming details, before any read.
    userNameSearchTypeStatus.assign(details);

    // Assumed true, and cleared only when the active-record lookup throws RecordNotFoundException.
    boolean userSearchFilterExist = true;

    // User Search filter Details
    norvora.core.sl.entity.struct.UserSearchFilterDetails userSearchFilterDetails
     = new norvora.core.sl.entity.struct.UserSearchFilterDetails();

    try {
      userSearchFilterDetails
       = userSearchFilterObj.readActiveByUserNameAndType(userNameSearchTypeStatus);
    } catch (final RecordNotFoundException recordNotFoundException) {
      userSearchFilterExist = false;
    }

    final UserSearchFilterDtls userSearchFilterDtls = new UserSearchFilterDtls();
     // The entity record takes the incoming fields first, and then filterData is replaced with the
     // serialized XML.
     userSearchFilterDtls.assign(details);
     userSearchFilterDtls.filterData = filterXMlString;

    final InformationalManager informationalManager
     = TransactionInfo.getInformationalManager();

    // On update, the existing ID and version number are carried over so modify targets the record
    // that was just read. The record status is forced to NORMAL.
    if (userSearchFilterExist) {
      userSearchFilterKey.userSearchFilterID = userSearchFilterDetails.userSearchFilterID;
      userSearchFilterDtls.userSearchFilterID = userSearchFilterDetails.userSearchFilterID;
      userSearchFilterDtls.recordStatus = RECORDSTATUS.NORMAL;
      userSearchFilterDtls.versionNo = userSearchFilterDetails.versionNo;

      try {
        userSearchFilterObj.modify(userSearchFilterKey,userSearchFilterDtls);
      } catch (final OverflowException oe) {
        // An overflow from the entity layer is reported as a warning through the transaction's
        // informational manager rather than thrown, and the key is still returned.
        final AppException ae = new AppException(ENTUSERSEARCHFILTER.ERR_ENT_USER_SEARCH_FILTER_XRV_LIMIT_EXCEEDED);
             informationalManager.addInformationalMsg(ae, "", InformationalElement.InformationalType.kWarning);
      }
    } else {

      try {
        userSearchFilterObj.insert(userSearchFilterDtls);

      } catch (final OverflowException oe) {
        // The same overflow handling applies on insert.
        final AppException ae = new AppException(ENTUSERSEARCHFILTER.ERR_ENT_USER_SEARCH_FILTER_XRV_LIMIT_EXCEEDED);
      informationalManager.addInformationalMsg(ae, "", InformationalElement.InformationalType.kWarning);
      }

      // The ID is read from the record after the insert call, so it reflects whatever the insert
      // placed there.
      userSearchFilterKey.userSearchFilterID
       = userSearchFilterDtls.userSearchFilterID;
    }

    return userSearchFilterKey;
  }

  /**
   * Returns an empty list when the user has no active filter of that type. Otherwise it returns
   * one pair per child of the stored XML root, in document order.
   */
  @Override
  public UserSearchFilterDataList read(final UserNameAndUserSearchTypeDetails key)
      throws AppException, InformationalException {
	  
    DocumentBuilder docBuilder = null;
    final UserSearchFilterDataList userSearchFilterDataList = new UserSearchFilterDataList();

    // UserSearchFilter factory instance
    final norvora.core.sl.entity.intf.UserSearchFilter userSearchFilterObj
     =norvora.core.sl.entity.fact.UserSearchFilterFactory.newInstance();
    // User Name and User Search Filter Details
    final UserNameSearchTypeStatus userNameSearchTypeStatus
     = new UserNameSearchTypeStatus();

    userNameSearchTypeStatus.assign(key);
    // User Search filter Details
    norvora.core.sl.entity.struct.UserSearchFilterDetails userSearchFilterDetails;
    Document doc=null;
    try {
      userSearchFilterDetails
       = userSearchFilterObj.readActiveByUserNameAndType(userNameSearchTypeStatus);
    } catch (final RecordNotFoundException recordNotFoundException) {
      // A missing record is not an error here; the caller just gets no pairs.
      return userSearchFilterDataList;
    }

    try {
      final DocumentBuilderFactory docBuilderFactory =
       DocumentBuilderFactory.newInstance();
      // Do not resolve external entities or DTDs from the stored data
      docBuilderFactory.setFeature(
       "http://xml.org/sax/features/external-general-entities", false);
      docBuilderFactory.setFeature(
       "http://xml.org/sax/features/external-parameter-entities", false);
      docBuilderFactory.setFeature(
       "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      docBuilder = docBuilderFactory.newDocumentBuilder();
      final java.io.StringReader stringReader
       = new java.io.StringReader(userSearchFilterDetails.filterData);

      final InputSource inputSource = new InputSource(stringReader);

      docBuilder = docBuilderFactory.newDocumentBuilder();
      doc = docBuilder.parse(inputSource);

      // The first child of the parsed document is the ROOT element written by createOrModify. For
      // example, <ROOT><status>OPEN</status></ROOT> yields one pair with type "status" and value
      // "OPEN".
      NodeList children = doc.getFirstChild().getChildNodes();
      for (int i=0;i<children.getLength();i++){
       // The cast relies on every child of ROOT being an element, which is how createOrModify
       // writes them.
       final Element entry = (Element) children.item(i);
       final UserSearchFilterData userSearchFilterData= new UserSearchFilterData();
       userSearchFilterData.userSearchFilterType = entry.getNodeName();
       userSearchFilterData.userSearchFilterValue= DOMUtils.getText(entry);
       userSearchFilterDataList.dtlsList.addRef(userSearchFilterData);
     }

   } catch (final ParserConfigurationException pce) {
     // Configuration, parse and read failures all become unchecked AppRuntimeExceptions.
     throw new AppRuntimeException(pce);
   } catch (final SAXException sax) {
     throw new AppRuntimeException(sax);
   } catch (final IOException io) {
      throw new AppRuntimeException(io);
   }
          return  userSearchFilterDataList;
  }
}
