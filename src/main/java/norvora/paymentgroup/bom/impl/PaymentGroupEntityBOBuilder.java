/*
 * Builds and persists PaymentGroup records through the generic entity builder, using a shared
 * adapter for the PaymentGroupDtls data. For the group identified by getID, it reports one child
 * builder for each product link and one relative builder for the group's localizable name text.
 * Each of these builders comes from a provider and is given only the linked record's ID. Before
 * the base update runs, modifyDtls removes all of the group's existing product links. After the
 * base upsert, upsert checks that the name is unique and then fails if any validation errors were
 * recorded.
 */
package norvora.paymentgroup.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.RECORDSTATUS;
import norvora.ctm.bom.common.impl.LocalizableTextEntityBOBuilder;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.paymentgroup.entity.impl.PaymentGroupAdapter;
import norvora.paymentgroup.entity.struct.PaymentGroupDtls;
import norvora.paymentgroup.sl.impl.PaymentGroup;
import norvora.paymentgroup.sl.impl.PaymentGroupDAO;
import norvora.paymentgroup.sl.impl.PaymentGroupProductLink;
import norvora.paymentgroup.sl.impl.PaymentGroupValidator;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.ValidationHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PaymentGroupEntityBOBuilder extends AbstractEntityBOBuilder<Long, PaymentGroupDtls> {

  /**
   * The field is static, so one adapter instance serves every builder of this type.
   */
  protected static final PaymentGroupAdapter PAYMENT_GROUP_ADAPTER = new PaymentGroupAdapter();

  @Inject
  protected Provider<PaymentGroupProductLinkEntityBOBuilder> paymentGroupProductLinkEntityProvider;

  @Inject
  protected Provider<LocalizableTextEntityBOBuilder> localizableTextEntityBOProvider;

  @Inject
  protected PaymentGroupValidator paymentGroupValidator;

  @Inject
  protected PaymentGroupDAO paymentGroupDAO;


  @Override
  public EntityAdapter<Long, PaymentGroupDtls> getEntityAdapter() {
    return PAYMENT_GROUP_ADAPTER;

  }


  /**
   * {@inheritDoc}
   */
  public String getName() {

    return "Payment Group";
  }


  /**
   * {@inheritDoc}
   */
  public String getEntityName() {

    return "PaymentGroup";
  }


  public List<AbstractBOBuilder> getChildBOs() {

    final List<AbstractBOBuilder> childBOs = new ArrayList<AbstractBOBuilder>();

    // The group is read from the DAO by ID, so getID must already identify a stored group.
    PaymentGroup paymentGroup = paymentGroupDAO.get(getID());
    Set<PaymentGroupProductLink> paymentGroupProductLinkSet = paymentGroup.getProductLinks();
    for (PaymentGroupProductLink productLink : paymentGroupProductLinkSet) {
      // A builder is requested from the provider for each link and is given only that link's ID.
      PaymentGroupProductLinkEntityBOBuilder paymentGroupProductLinkEntityBOBuilder
        = paymentGroupProductLinkEntityProvider.get();
      paymentGroupProductLinkEntityBOBuilder.setID(productLink.getID());
      childBOs.add(paymentGroupProductLinkEntityBOBuilder);
    }
    return childBOs;
  }


  public List<AbstractBOBuilder> getRelativeBOs() {

    List<AbstractBOBuilder> relativeEntityBOMs = new ArrayList<>();

    PaymentGroup paymentGroup = paymentGroupDAO.get(getID());
    LocalizableTextEntityBOBuilder nameEntityBOM = localizableTextEntityBOProvider.get();
    // The name is a separate localizable text record, so its builder is keyed by the text record's
    // ID, not the group's ID.
    nameEntityBOM.setID(paymentGroup.getName().getID());
    relativeEntityBOMs.add(nameEntityBOM);
    return relativeEntityBOMs;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void modifyDtls() {

    // Get the EntityBO to update from its ID.
    PaymentGroup paymentGroupLocal = paymentGroupDAO.get(getID());
    // Existing links are removed before the base update runs, so links stored earlier are not
    // carried into the modified group.
    removeProductLinks(paymentGroupLocal);
    super.modifyDtls();
  }


  @SuppressWarnings("deprecation")
  protected void removeProductLinks(final PaymentGroup paymentGroupPar) {
    Set<PaymentGroupProductLink> paymentGroupProductLinkSet = paymentGroupPar.getProductLinks();

    try {
      for (PaymentGroupProductLink productLink : paymentGroupProductLinkSet) {
        productLink.remove();
      }
    } catch (InformationalException informationalException) {
      // The exception is wrapped in the unchecked AppRuntimeException because modifyDtls declares
      // no checked exception. The first failure ends the loop, and the links after it stay in
      // place.
      throw new AppRuntimeException(informationalException);
    }

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, String> getCodeTableAssociations() {
    Map<String, String> codeTableAssociationMap = super.getCodeTableAssociations();
    // recordStatus is mapped to the RECORDSTATUS code table only when the base map lacks that key,
    // so a mapping from the base class takes precedence.
    if (!codeTableAssociationMap.containsKey("recordStatus")) {
      codeTableAssociationMap.put("recordStatus", RECORDSTATUS.TABLENAME);
    }

    return codeTableAssociationMap;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void upsert() throws InformationalException {
    super.upsert();
    // Uniqueness is checked against getDtls only after the base upsert has run; the next call then
    // turns this error, or any earlier recorded one, into a failure.
    paymentGroupValidator.validatePaymentGroupNameUnique(getDtls());

    ValidationHelper.failIfErrorsExist();
  }

}
