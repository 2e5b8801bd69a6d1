/*
 * Builds business objects for a BI report configuration entity, using the ID held in the inherited
 * builder state. getChildBOs loads the configuration through the DAO and returns one freshly
 * provided parameter builder for each of its parameters, with each builder set to that parameter's
 * ID. modifyDtls first deletes every current parameter of the configuration and then runs the
 * inherited update. As a result, the configuration's own details are written after its old
 * parameters are gone.
 */
package norvora.bihelper.administration.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.bihelper.administration.entity.impl.BIReportConfigurationAdapter;
import norvora.bihelper.administration.entity.struct.BIReportConfigurationDtls;
import norvora.bihelper.administration.sl.impl.BIReportConfiguration;
import norvora.bihelper.administration.sl.impl.BIReportConfigurationDAO;
import norvora.bihelper.administration.sl.impl.BIReportParameter;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Cúram Builder to construct Business Objects for BIReportConfigurationEntityBOBuilder.
 *
 */
public class BIReportConfigurationEntityBOBuilder extends AbstractEntityBOBuilder<Long, BIReportConfigurationDtls>{

  /**
   * The appropriate adapter of the Entity to use
   */
  protected final static BIReportConfigurationAdapter BI_REPORT_CONFIGURATION_ADAPTER = new BIReportConfigurationAdapter();

  /**
   * This is a Provider rather than a single builder, so getChildBOs can request a separate builder
   * for each parameter.
   */
  @Inject
  protected Provider<BIReportParameterEntityBOBuilder> biReportParameterEntityBOBuilderProvider;

  /**
   * Loads the configuration, together with its parameter set, by this builder's ID in both
   * getChildBOs and modifyDtls.
   */
  @Inject
  protected BIReportConfigurationDAO biReportConfigurationDAO;

  /**
   * {@inheritDoc}
   */
  @Override
  public EntityAdapter<Long, BIReportConfigurationDtls> getEntityAdapter() {
    return (EntityAdapter) BI_REPORT_CONFIGURATION_ADAPTER;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return "BI Report Configuration"; //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEntityName() {
    return "BIReportConfiguration"; //$NON-NLS-1$
  }


  /**
  * {@inheritDoc}
  */
  @Override
  public List<AbstractBOBuilder> getChildBOs() {

   List<AbstractBOBuilder> childBOs = new ArrayList<AbstractBOBuilder>();

   // Grab all child BIReportParameter of the parent BIReportConfiguration
   BIReportConfiguration biReportConfiguration = biReportConfigurationDAO.get(this.getID());
   // If the configuration has no parameters, the loop below does not run and the method returns an
   // empty list rather than null.
   Set<BIReportParameter> biReportParameterSet = biReportConfiguration.getParameters();

   // Build up a list of entity builders for each child result.
   for (BIReportParameter biReportParameter : biReportParameterSet) {
     BIReportParameterEntityBOBuilder biReportParameterEntityBOBuilder = biReportParameterEntityBOBuilderProvider.get();
     // Each child builder gets the parameter's ID, so it works on that parameter rather than on
     // the parent configuration.
     biReportParameterEntityBOBuilder.setID(biReportParameter.getID());
     childBOs.add(biReportParameterEntityBOBuilder);
   }
   return childBOs;
  }

  @Override
  protected void modifyDtls() {

    BIReportConfiguration biReportConfigurationLocal = biReportConfigurationDAO.get(getID());
    // Removal must come before super.modifyDtls, so that the inherited update runs against a
    // configuration whose old parameters are already deleted.
    removeParameters(biReportConfigurationLocal);
    super.modifyDtls();
  }

  /**
  * Removes all parameters of the given report configuration.
  *
  * @param reportConfiguration
  */
  protected void removeParameters(BIReportConfiguration reportConfiguration){


    Set<BIReportParameter> biReportParameterSet = reportConfiguration.getParameters();

    // remove can throw the checked InformationalException, which this method does not declare; it
    // is rethrown wrapped in the unchecked AppRuntimeException.
    try{
      for(BIReportParameter parameter : biReportParameterSet){
        // The loop stops at the first parameter whose remove throws, so any parameters after it in
        // the set are not removed.
        parameter.remove();
      }

    }catch(InformationalException ie){
      //Shouldn't reach here.
      throw new AppRuntimeException(ie);
    }
  }
}
