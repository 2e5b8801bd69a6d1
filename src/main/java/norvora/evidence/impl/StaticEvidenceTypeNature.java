/*
 * Serves static evidence types from their evidence metadata records and link tables. readMetadata
 * picks a type's current metadata record, and the ID reader, the link inserts and every page-name
 * and flag getter go through it; code lookups and links read a record by its metadata ID instead.
 * Links for product delivery, integrated case and participant data case types live in three link
 * tables, each reached through its adapter or factory, while other case types go to the base
 * class's case-config link methods. Evidence objects are instances of the class registered for the
 * type, filled and read field by field through reflection, with setField turning text into each
 * field's type.
 */
package norvora.evidence.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.CASETYPECODE;
import norvora.codetable.EVIDENCENATURE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.core.sl.infrastructure.entity.impl.AdminICEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.impl.EvidenceMetadataAdapter;
import norvora.core.sl.infrastructure.entity.impl.PDCEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.impl.ProductEvidenceLinkAdapter;
import norvora.core.sl.infrastructure.entity.struct.AdminICEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceMetadataDtls;
import norvora.core.sl.infrastructure.entity.struct.PDCEvidenceLinkDtls;
import norvora.core.sl.infrastructure.entity.struct.ProductEvidenceLinkDtls;
import norvora.core.sl.infrastructure.fact.ICEvidenceLinkFactory;
import norvora.core.sl.infrastructure.fact.ProductEvidenceLinkFactory;
import norvora.core.sl.infrastructure.struct.ICEvidenceLinkAndEvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ProductEvidenceLinkAndEvidenceTypeKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.evidencetypeslink.facade.struct.EvidenceTypeLinkDetails;
import norvora.piwrapper.evidence.impl.EvidenceMetadataDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.type.Date;
import norvora.util.type.Money;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

/**
 * Static evidence: each type is an entity of its own, described by its evidence metadata (pages,
 * participant data, record status; the current record of the type is the active one effective
 * last). Products, integrated case configurations and participant data case types link to the
 * metadata in their own link tables, other configurations in CaseConfigEvidenceLink. An evidence
 * object is a row of the type's entity, its details struct, which the evidence Module registers.
 */
@Singleton
class StaticEvidenceTypeNature extends AbstractEvidenceTypeNature {

  /** The details struct of the entity of each static evidence type. */
  @Inject
  private Map<CASEEVIDENCEEntry, Class<?>> evidenceEntities;

  /**
   * Reads the localized description text, used only when the metadata names a localized
   * description.
   */
  @Inject
  private EvidenceMetadataDAO evidenceMetadataDAO;

  /**
   * Reads metadata records: by evidence type for readMetadata, and by ID for code lookups and
   * links.
   */
  private final EvidenceMetadataAdapter metadata = new EvidenceMetadataAdapter();

  /**
   * Reads, modifies and lists product links; inserts and removals of product links go through
   * ProductEvidenceLinkFactory instead.
   */
  private final ProductEvidenceLinkAdapter productLinks = new ProductEvidenceLinkAdapter();

  /**
   * Inserts, reads, modifies and lists integrated case links; removals go through
   * ICEvidenceLinkFactory.
   */
  private final AdminICEvidenceLinkAdapter icLinks = new AdminICEvidenceLinkAdapter();

  /**
   * Handles every operation on participant data case links: list, insert, read, modify and remove.
   */
  private final PDCEvidenceLinkAdapter pdcLinks = new PDCEvidenceLinkAdapter();

  @Override
  protected String getNatureCode() {
    return EVIDENCENATURE.STATIC;
  }

  /** The type's current metadata; a type with none is refused as not found. */
  private EvidenceMetadataDtls readMetadata(final String evidenceType)
    throws RecordNotFoundException {
    // Walks every record of the type, keeping the best seen so far; it stays null while none are
    // found.
    EvidenceMetadataDtls current = null;
    for (final EvidenceMetadataDtls record : metadata.searchByEvidenceType(evidenceType)) {
      final boolean active = record.recordStatus.equals(RECORDSTATUS.NORMAL);
      // A record replaces the current one when it is active and the current one is not, or when
      // both share a status and it starts later. An inactive record never displaces an active one,
      // and on equal start dates the first one seen stays. Example: an inactive record from day
      // 30, then active ones from day 10 and day 20: day 10 replaces the inactive one, day 20
      // replaces day 10, so day 20 is current.
      if (current == null || active && !current.recordStatus.equals(RECORDSTATUS.NORMAL)
        || active == current.recordStatus.equals(RECORDSTATUS.NORMAL)
          && record.effectiveFrom.after(current.effectiveFrom)) {
        current = record;
      }
    }
    // No record for the type at all, so callers such as the page-name getters and insertLink fail
    // here.
    if (current == null) {
      throw new RecordNotFoundException();
    }
    return current;
  }

  /**
   * The ID of the type's current metadata record, so a superseded record of the same type is never
   * returned.
   */
  @Override
  protected long readEvidenceTypeID(final String evidenceTypeCode)
    throws AppException, InformationalException {
    return readMetadata(evidenceTypeCode).evidenceMetadataID;
  }

  @Override
  protected String readEvidenceTypeCode(final long evidenceTypeID) {
    // Reads by ID, not by current record, so a superseded record still yields its code; null when
    // no record has the ID.
    final EvidenceMetadataDtls record = metadata.read(evidenceTypeID);
    return record == null ? null : record.evidenceType;
  }

  /** A link of a link table, active as its metadata is; null when the metadata is gone. */
  private EvidenceTypeLinkDetails toLink(final Object row, final long linkID,
    final long metadataID, final long associatedID) {
    // A link whose metadata record cannot be read yields null, which readLinks then drops.
    final EvidenceMetadataDtls record = metadata.read(metadataID);
    if (record == null) {
      return null;
    }
    final EvidenceTypeLinkDetails link = new EvidenceTypeLinkDetails();
    // assign runs first so the explicit fields below stand over whatever it carried from the row.
    link.assign(row);
    link.evidenceTypeLinkID = linkID;
    link.evidenceTypeID = metadataID;
    link.evidenceTypeCode = record.evidenceType;
    link.associatedID = associatedID;
    link.recordStatus = record.recordStatus;
    return link;
  }

  @Override
  protected List<EvidenceTypeLinkDetails> readLinks(final String caseType)
    throws AppException, InformationalException {
    final List<EvidenceTypeLinkDetails> links = new ArrayList<EvidenceTypeLinkDetails>();
    // Each of the three link-table case types lists every row of its table, whatever its owner;
    // the row's own ID, metadata ID and owner ID (product, admin integrated case or PDC type) fill
    // the link.
    if (caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      for (final ProductEvidenceLinkDtls row : productLinks.readAll()) {
        links.add(toLink(row, row.productEvidenceLinkID, row.evidenceMetadataID, row.productID));
      }
    } else if (caseType.equals(CASETYPECODE.INTEGRATEDCASE)) {
      for (final AdminICEvidenceLinkDtls row : icLinks.readAll()) {
        final EvidenceTypeLinkDetails link = toLink(row, row.adminICEvidenceLinkID,
          row.evidenceMetadataID, row.adminIntegratedCaseID);
        // The null check guards only the flag; the null itself is still added and dropped below.
        if (link != null) {
          link.quickLinkInd = row.quicklinkInd;
        }
        links.add(link);
      }
    } else if (caseType.equals(CASETYPECODE.PARTICIPANTDATACASE)) {
      for (final PDCEvidenceLinkDtls row : pdcLinks.readAll()) {
        links.add(toLink(row, row.pdcEvidenceLinkID, row.evidenceMetadataID, row.pdcTypeID));
      }
    } else {
      // Other case types return the base class's case-config list directly, skipping the null
      // removal below.
      return readCaseConfigLinks(caseType);
    }
    // Drops the links whose metadata record was gone.
    links.removeIf(link -> link == null);
    return links;
  }

  /** The link takes the active status of the type's current metadata, which it links to. */
  @Override
  protected void insertLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // Case-config types go to the base class before any metadata read, so a code without metadata
    // is refused here only for the three link-table case types.
    if (!caseType.equals(CASETYPECODE.PRODUCTDELIVERY)
      && !caseType.equals(CASETYPECODE.INTEGRATEDCASE)
      && !caseType.equals(CASETYPECODE.PARTICIPANTDATACASE)) {
      insertCaseConfigLink(caseType, details);
      return;
    }
    // Throws RecordNotFoundException when the code has no metadata record, before any row is
    // written.
    final EvidenceMetadataDtls record = readMetadata(details.evidenceTypeCode);
    details.evidenceTypeID = record.evidenceMetadataID;
    // details is updated in place: the caller sees the metadata ID, its record status and, below,
    // the new link's ID.
    details.recordStatus = record.recordStatus;
    if (caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final ProductEvidenceLinkDtls row = new ProductEvidenceLinkDtls();
      row.assign(details);
      row.productID = details.associatedID;
      row.evidenceMetadataID = record.evidenceMetadataID;
      // Created through the factory rather than productLinks; the new link ID is read back from
      // the row afterwards.
      ProductEvidenceLinkFactory.newInstance().create(row);
      details.evidenceTypeLinkID = row.productEvidenceLinkID;
    } else if (caseType.equals(CASETYPECODE.INTEGRATEDCASE)) {
      final AdminICEvidenceLinkDtls row = new AdminICEvidenceLinkDtls();
      row.assign(details);
      // Copied by hand into the row's quicklinkInd field.
      row.quicklinkInd = details.quickLinkInd;
      row.adminIntegratedCaseID = details.associatedID;
      row.evidenceMetadataID = record.evidenceMetadataID;
      icLinks.insert(row);
      details.evidenceTypeLinkID = row.adminICEvidenceLinkID;
    } else {
      final PDCEvidenceLinkDtls row = new PDCEvidenceLinkDtls();
      row.assign(details);
      row.pdcTypeID = details.associatedID;
      row.evidenceMetadataID = record.evidenceMetadataID;
      pdcLinks.insert(row);
      details.evidenceTypeLinkID = row.pdcEvidenceLinkID;
    }
  }

  @Override
  protected void modifyLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // Reads the existing row and changes only its shareable, category, sort order and quick link
    // settings; the owner, the metadata ID and the record status stay as stored.
    if (caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final ProductEvidenceLinkDtls row = productLinks.get(details.evidenceTypeLinkID);
      row.shareableInd = details.shareableInd;
      row.category = details.category;
      row.sortOrder = details.sortOrder;
      row.quickLinkInd = details.quickLinkInd;
      productLinks.modify(row.productEvidenceLinkID, row);
    } else if (caseType.equals(CASETYPECODE.INTEGRATEDCASE)) {
      final AdminICEvidenceLinkDtls row = icLinks.get(details.evidenceTypeLinkID);
      row.shareableInd = details.shareableInd;
      row.category = details.category;
      row.sortOrder = details.sortOrder;
      row.quicklinkInd = details.quickLinkInd;
      icLinks.modify(row.adminICEvidenceLinkID, row);
    } else if (caseType.equals(CASETYPECODE.PARTICIPANTDATACASE)) {
      final PDCEvidenceLinkDtls row = pdcLinks.get(details.evidenceTypeLinkID);
      row.shareableInd = details.shareableInd;
      row.category = details.category;
      row.sortOrder = details.sortOrder;
      row.quickLinkInd = details.quickLinkInd;
      pdcLinks.modify(row.pdcEvidenceLinkID, row);
    } else {
      // Case-config links are changed by the base class from details alone.
      modifyCaseConfigLink(details);
    }
  }

  @Override
  protected void removeLink(final String caseType, final EvidenceTypeLinkDetails details)
    throws AppException, InformationalException {
    // Product and integrated case links are removed through their factories by a key holding the
    // stored row's ID and owner together with the evidence type code from details.
    if (caseType.equals(CASETYPECODE.PRODUCTDELIVERY)) {
      final ProductEvidenceLinkDtls row = productLinks.get(details.evidenceTypeLinkID);
      final ProductEvidenceLinkAndEvidenceTypeKey key =
        new ProductEvidenceLinkAndEvidenceTypeKey();
      key.productEvidenceLinkID = row.productEvidenceLinkID;
      key.productID = row.productID;
      key.evidenceType = details.evidenceTypeCode;
      ProductEvidenceLinkFactory.newInstance().remove(key);
    } else if (caseType.equals(CASETYPECODE.INTEGRATEDCASE)) {
      final AdminICEvidenceLinkDtls row = icLinks.get(details.evidenceTypeLinkID);
      final ICEvidenceLinkAndEvidenceTypeKey key = new ICEvidenceLinkAndEvidenceTypeKey();
      key.adminICEvidenceLinkID = row.adminICEvidenceLinkID;
      key.adminIntegratedCaseID = row.adminIntegratedCaseID;
      key.evidenceType = details.evidenceTypeCode;
      ICEvidenceLinkFactory.newInstance().remove(key);
    } else if (caseType.equals(CASETYPECODE.PARTICIPANTDATACASE)) {
      // a link that is gone is refused
      pdcLinks.get(details.evidenceTypeLinkID);
      pdcLinks.remove(details.evidenceTypeLinkID);
    } else {
      removeCaseConfigLink(details);
    }
  }

  // ___________________________________________________________________________
  // The type's metadata

  @Override
  public boolean isParticipantEvidence(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    // Like every getter below, rereads the type's current metadata on each call and throws
    // RecordNotFoundException for a type with none.
    return readMetadata(evidenceType.getCode()).participantDataInd;
  }

  /** A type with no create page is not added to cases by users. */
  @Override
  public boolean isReadOnlyEvidence(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    // Read-only when the create page name has length zero; getCreatePageName returns that same
    // field.
    return readMetadata(evidenceType.getCode()).createPageName.length() == 0;
  }

  /** The metadata's localized description, else the codetable's. */
  @Override
  public String getEvidenceTypeDescription(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    final EvidenceMetadataDtls record = readMetadata(evidenceType.getCode());
    // Zero means no localized description is linked, so the base class's codetable description is
    // used.
    if (record.localizedDescriptionID == 0) {
      return super.getEvidenceTypeDescription(evidenceType);
    }
    // Read through the DAO by the current record's metadata ID.
    return evidenceMetadataDAO.get(record.evidenceMetadataID).getDescriptionLocalizableText()
      .getValue();
  }

  @Override
  public String getBusinessObjectPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).businessObjectPageName;
  }

  @Override
  public String getBusinessObjectVerificationsPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).busObjVerificationsPageName;
  }

  @Override
  public String getBusinessObjectIssuesPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).busObjIssuesPageName;
  }

  @Override
  public String getHistoryRecordPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).historyRecordPageName;
  }

  @Override
  public String getCreatePageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).createPageName;
  }

  @Override
  public String getWorkspacePageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).workspacePageName;
  }

  @Override
  public String getViewPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).viewPageName;
  }

  @Override
  public String getModifyPageName(final CASEEVIDENCEEntry evidenceType)
    throws AppException, InformationalException {
    return readMetadata(evidenceType.getCode()).modifyPageName;
  }

  // ___________________________________________________________________________
  // Evidence objects: rows of the type's entity

  /** A new row of the type's entity; a type with no entity registered is refused. */
  @Override
  public Object getEvidenceObject(final String evidenceTypeCode)
    throws AppException, InformationalException {
    // Looks up the class registered for the code; an unregistered code is refused as not found
    // before any reflection.
    final Class<?> entity = evidenceEntities.get(CASEEVIDENCEEntry.get(evidenceTypeCode));
    if (entity == null) {
      throw new RecordNotFoundException();
    }
    try {
      // Needs a no-argument constructor; any reflective failure is rethrown unchecked as
      // AppRuntimeException.
      return entity.getDeclaredConstructor().newInstance();
    } catch (final ReflectiveOperationException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** The row whose fields the element's attributes of the same names give. */
  @Override
  public Object retrieveEvidenceObject(final String evidenceType,
    final Element dataObjectsElement) throws AppException, InformationalException {
    final Object evidence = getEvidenceObject(evidenceType);
    // Each attribute is matched by name; attributes with no public field of that name are skipped
    // by setField, and fields no attribute names keep the new object's defaults.
    final NamedNodeMap attributes = dataObjectsElement.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      final Attr attribute = (Attr) attributes.item(i);
      setField(evidence, attribute.getName(), attribute.getValue());
    }
    return evidence;
  }

  /** The row's fields, but for its key and version. */
  @Override
  public EvidenceAttributeDataDetails readEvidenceAttributes(final Object evidenceObject) {
    final EvidenceAttributeDataDetails details = new EvidenceAttributeDataDetails();
    // Found by naming convention; an empty set when no key struct of that name exists.
    final Set<String> keyFields = keyFieldsOf(evidenceObject.getClass());
    try {
      for (final Field field : evidenceObject.getClass().getFields()) {
        // Only public fields count, and static ones, the key fields and versionNo are left out.
        // Example: with a key struct holding evidenceID, a row with evidenceID, amount and
        // versionNo yields only amount.
        if (!Modifier.isStatic(field.getModifiers()) && !keyFields.contains(field.getName())
          && !field.getName().equals("versionNo")) {
          // Values become text by String.valueOf, so a null field is stored as the text null;
          // setField parses the texts back for updateIdenticalAttributes.
          details.attributes.put(field.getName(), String.valueOf(field.get(evidenceObject)));
        }
      }
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
    return details;
  }

  @Override
  public Object updateIdenticalAttributes(final EvidenceAttributeDataDetails sourceDataDetails,
    final EvidenceAttributeDataDetails targetDataDetails, final Object targetEvidence,
    final CaseHeaderDtls targetCaseHeaderDtls) {
    // Copies only names the target also has, each converted from text to the target field's type;
    // the target is changed in place and returned.
    for (final Map.Entry<String, String> attribute : sourceDataDetails.attributes.entrySet()) {
      if (targetDataDetails.attributes.containsKey(attribute.getKey())) {
        setField(targetEvidence, attribute.getKey(), attribute.getValue());
      }
    }
    return targetEvidence;
  }

  /** The fields of the entity's key struct (XKey beside XDtls). */
  private static Set<String> keyFieldsOf(final Class<?> dtlsClass) {
    final Set<String> names = new HashSet<String>();
    try {
      // The full class name with a trailing Dtls swapped for Key, so pkg.FooDtls looks up
      // pkg.FooKey; a name not ending in Dtls stays unchanged, so the class itself is found and
      // all of its fields count as key fields.
      for (final Field field : Class.forName(dtlsClass.getName().replaceFirst("Dtls$", "Key"))
        .getFields()) {
        names.add(field.getName());
      }
    } catch (final ClassNotFoundException e) {
      // an entity without a key struct of that name: every field is an attribute
    }
    return names;
  }

  /** Sets the field of that name, if the row has one, to the text read as the field's type. */
  private static void setField(final Object evidence, final String name, final String text) {
    final Field field;
    try {
      // Only public fields are found; a name with no such field is ignored rather than refused.
      field = evidence.getClass().getField(name);
    } catch (final NoSuchFieldException e) {
      return;
    }
    final Class<?> type = field.getType();
    try {
      // Field types outside this chain are left unchanged; a number that fails to parse throws
      // NumberFormatException out of the method, and parseBoolean gives false for any text but
      // true in any letter case.
      if (type == String.class) {
        field.set(evidence, text);
      } else if (type == long.class) {
        field.setLong(evidence, Long.parseLong(text));
      } else if (type == int.class) {
        field.setInt(evidence, Integer.parseInt(text));
      } else if (type == short.class) {
        field.setShort(evidence, Short.parseShort(text));
      } else if (type == boolean.class) {
        field.setBoolean(evidence, Boolean.parseBoolean(text));
      } else if (type == double.class) {
        field.setDouble(evidence, Double.parseDouble(text));
      } else if (type == Date.class) {
        field.set(evidence, Date.getDate(text));
      } else if (type == Money.class) {
        field.set(evidence, new Money(text));
      }
    } catch (final IllegalAccessException e) {
      throw new AppRuntimeException(e);
    }
  }
}
