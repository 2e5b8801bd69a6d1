/*
 * Saves a CREOLE product's details and keeps a numbered history of snapshots for it. Both insert
 * and modify write the row through the superclass and then call createSnapshot, which numbers the
 * new snapshot one above the highest succession ID already stored for this product. getSnapshots
 * reads that history and creates an initial snapshot when none exists yet. The other getters read
 * strategy codes and flags from the details record, or ask injected DAOs for records keyed by this
 * product.
 */
package norvora.core.sl.infrastructure.product.creole.impl;

import com.google.inject.Inject;

import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONCOMPARISONSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.PRODUCTSANDBOXACTIONTYPEEntry;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductDtls;
import norvora.piwrapper.caseconfiguration.impl.Product;
import norvora.piwrapper.caseconfiguration.impl.ProductDAO;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.helper.SingleTableEntityImpl;
import norvora.util.transaction.TransactionInfo;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

final class CREOLEProductImpl extends SingleTableEntityImpl<CREOLEProductDtls>
  implements InternalCREOLEProduct {

  @Inject
  protected CREOLEProductSnapshotDAO creoleProductSnapshotDAO;

  @Inject
  protected InternalCREOLEProductSandboxDAO internalCREOLEProductSandboxDAO;

  @Inject
  protected ProductDAO productDAO;

  @Inject
  protected CREOLEProductDecisionDisplayCategoryDAO productDecisionDisplayCategoryDAO;

  @Inject
  protected ProductDeliveryDAO productDeliveryDAO;

  @Inject
  protected CREOLEProductPeriodDAO productPeriodDAO;

  @Inject
  protected CREOLEProductSnapshotDAO snapshotDAO;

  @Inject
  protected CREOLEProductImpl() {}

  /**
   * Records the initial snapshot of this product.
   */
  protected CREOLEProductSnapshotAccessor createInitialSnapshot()
    throws InformationalException {
    // Called only from getSnapshots, for a product with no stored snapshots. It stamps the
    // snapshot CREATED with an empty user name, where insert records the program user.
    return createSnapshot(PRODUCTSANDBOXACTIONTYPEEntry.CREATED, "");
  }

  @Override
  public CREOLEProductSandbox createSandbox()
    throws InformationalException {
    final InternalCREOLEProductSandbox creoleProductSandbox =
      internalCREOLEProductSandboxDAO.newInstance();

    // createEdit receives this product, so the sandbox is tied to it before the caller gets it.
    creoleProductSandbox.createEdit(this);

    return creoleProductSandbox;
  }

  protected CREOLEProductSnapshotAccessor createSnapshot(
    final PRODUCTSANDBOXACTIONTYPEEntry actionType, final String userName)
    throws InformationalException {

    // Starting at 0 gives a product's first snapshot succession ID 1. With stored IDs 1, 2 and 5,
    // the loop keeps 5 and the new snapshot gets 6.
    int highestSuccessionID = 0;

    for (final CREOLEProductSnapshotAccessor existingSnapshot : creoleProductSnapshotDAO.searchByProduct(
      this)) {
      if (existingSnapshot.getSuccessionID() > highestSuccessionID) {
        highestSuccessionID = existingSnapshot.getSuccessionID();
      }
    }

    final CREOLEProductSnapshot snapshot =
      creoleProductSnapshotDAO.newInstance();

    snapshot.setActionDateTime(TransactionInfo.getSystemDateTime());
    snapshot.setActionType(actionType);
    snapshot.setProduct(this);
    snapshot.setSuccessionID(highestSuccessionID + 1);
    snapshot.setUserName(userName);

    // The snapshot is inserted before it is returned, so the next createSnapshot search counts it.
    snapshot.insert();

    return snapshot;
  }

  public void crossEntityValidation() {

  }

  public void crossFieldValidation() {

  }

  @Override
  public boolean getAllowOpenEndedCases() {

    return getDtls().allowOpenEndedCases;
  }

  @Override
  public Set<ProductDelivery> getAssessedCases() {

    return productDeliveryDAO.searchAssessedCases(this);
  }

  @Override
  public DETERMINATIONCOMPARISONSTRATEGYEntry getDeterminationComparisonStrategyType() {

    return DETERMINATIONCOMPARISONSTRATEGYEntry.get(getDtls().determinationCompStrategyType);
  }

  @Override
  public DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry getDeterminationIntervalSummarizerStrategyType() {

    return DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry.get(getDtls().detIntSummarizerStrategyType);
  }

  @Override
  public List<? extends CREOLEProductDecisionDisplayCategory> getDisplayCategories() {

    return productDecisionDisplayCategoryDAO.searchBy(this);
  }

  @Override
  public CREOLEProductSnapshotAccessor getLatestSnapshot() {

    // Takes the final element in the ordering of getSnapshots. The set is never empty here,
    // because getSnapshots creates an initial snapshot when none is stored.
    return getSnapshots().last();
  }

  @Override
  public Product getProduct() {

    // The product record is looked up by this entity's own ID, so both share one key; setID writes
    // that key into productID.
    return productDAO.get(getID());
  }

  @Override
  public List<? extends CREOLEProductPeriod> getProductPeriods() {

    return productPeriodDAO.searchBy(this);
  }

  @Override
  public SortedSet<? extends CREOLEProductSnapshotAccessor> getSnapshots() {

    final SortedSet<CREOLEProductSnapshot> snapshots =
      creoleProductSnapshotDAO.searchByProduct(this);

    // a product without snapshots gets its initial snapshot created on demand
    if (snapshots.isEmpty()) {
      try {
        // The single new snapshot is wrapped in an unmodifiable sorted set, so both branches
        // return the same type. The checked InformationalException becomes an AppRuntimeException
        // because this getter declares none.
        return Collections.unmodifiableSortedSet(
          new TreeSet<CREOLEProductSnapshotAccessor>(
            Collections.singleton(
              createInitialSnapshot())));
      } catch (final InformationalException e) {
        throw new AppRuntimeException(e);
      }
    } else {
      return snapshots;
    }
  }

  @Override
  public void insert()
    throws InformationalException {

    // The row is written first, so the product already exists when createSnapshot searches for and
    // inserts a snapshot that references it.
    super.insert();

    createSnapshot(PRODUCTSANDBOXACTIONTYPEEntry.CREATED,
      TransactionInfo.getProgramUser());
  }

  public void mandatoryFieldValidation() {

  }

  @Override
  public void modify(final Integer versionNo)
    throws InformationalException {

    // Once super.modify with the caller's version number returns, an EDITED snapshot is added, so
    // each successful modify adds one entry to the history.
    super.modify(versionNo);

    createSnapshot(PRODUCTSANDBOXACTIONTYPEEntry.EDITED,
      TransactionInfo.getProgramUser());
  }

  @Override
  public void setAllowOpenEndedCases(final boolean value) {

    getDtls().allowOpenEndedCases = value;
  }

  @Override
  public void setDeterminationComparisonStrategyType(
    final DETERMINATIONCOMPARISONSTRATEGYEntry value) {

    // value must not be null, since its code is read directly. The summarizer and reassessment
    // setters store an empty code for null instead.
    getDtls().determinationCompStrategyType = value.getCode();
  }

  @Override
  public void setDeterminationIntervalSummarizerStrategyType(
    final DETERMINATIONINTERVALSUMMARIZERSTRATEGYEntry value) {

    getDtls().detIntSummarizerStrategyType =
      (value == null) ? "" : value.getCode();
  }

  @Override
  public void setProductReassessmentStrategyType(
    final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry value) {
    getDtls().reassessmentStrategyType =
    (value == null) ? "" : value.getCode();
  }

  @Override
  public void setID(final long value) {

    getDtls().productID = value;
  }

  public void setNewInstanceDefaults() {

  }

  @Override
  public CREOLEPRODUCTREASSESSMENTSTRATEGYEntry getProductReassessmentStrategyType() {
    // With the NOT_SPECIFIED mapping below, this getter never returns NOT_SPECIFIED.
    final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry storedReassessmentStrategyTypeEntry = CREOLEPRODUCTREASSESSMENTSTRATEGYEntry
        .get(getDtls().reassessmentStrategyType);
    // an unspecified strategy is treated as ALL
    if (storedReassessmentStrategyTypeEntry
        .equals(CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.NOT_SPECIFIED)) {
      return CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.ALL;
    } else {
      return storedReassessmentStrategyTypeEntry;
    }
  }

}
