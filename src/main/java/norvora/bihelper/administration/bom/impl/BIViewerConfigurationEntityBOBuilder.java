/*
 * Builds business objects for a BI viewer configuration entity and its child report parameters.
 * getChildBOs loads the viewer configuration by the builder's ID and returns one provided
 * parameter builder per parameter, each set to that parameter's ID. modifyDtls replaces the
 * inherited update with its own steps. It deletes the current parameters, copies the stored report
 * root into the builder's details, and writes those details through the adapter with an optimistic
 * lock on the stored version number.
 */
package norvora.bihelper.administration.bom.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.bihelper.administration.entity.impl.BIViewerConfigurationAdapter;
import norvora.bihelper.administration.entity.struct.BIViewerConfigurationDtls;
import norvora.bihelper.administration.sl.impl.BIReportParameter;
import norvora.bihelper.administration.sl.impl.BIViewerConfiguration;
import norvora.bihelper.administration.sl.impl.BIViewerConfigurationDAO;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.ctm.bom.util.message.impl.ABSTRACTENTITYBOBUILDERExceptionCreator;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.resources.Trace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Cúram Builder to construct Business Objects for BIViewerConfigurationEntityBOBuilder.
 */
public class BIViewerConfigurationEntityBOBuilder extends AbstractEntityBOBuilder<Long, BIViewerConfigurationDtls>{

  /**
   * The appropriate adapter of the Entity to use
   */

  protected final static BIViewerConfigurationAdapter BI_VIEWER_CONFIGURATION_ADAPTER = new BIViewerConfigurationAdapter();

  /**
   * This is a Provider, so getChildBOs can request a separate parameter builder for each parameter
   * it finds.
   */
  @Inject
  protected Provider<BIReportParameterEntityBOBuilder> biReportParameterEntityBOBuilderProvider;

  @Inject
  protected BIViewerConfigurationDAO biViewerConfigurationDAO;

  /**
   * {@inheritDoc}
   */
  @Override
  public EntityAdapter<Long, BIViewerConfigurationDtls> getEntityAdapter() {
    return (EntityAdapter) BI_VIEWER_CONFIGURATION_ADAPTER;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String getName() {
    return "BI Viewer Configuration"; //$NON-NLS-1$
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getEntityName() {
    return "BIViewerConfiguration"; //$NON-NLS-1$
  }

  @Override
  protected void modifyDtls() {

    // The update message is built and logged only at verbose trace level or above.
    if (Trace.atLeast(Trace.kTraceVerbose)){
      Trace.kTopLevelLogger.info(ABSTRACTENTITYBOBUILDERExceptionCreator.INFO_UPDATING_ENTITY(getName(), getID().toString()).getMessage());
    }

    // This one load serves three later steps: parameter removal, the report root value and the
    // version number for the lock.
    BIViewerConfiguration biViewerConfigurationLocal = biViewerConfigurationDAO.get(getID());
    removeParameters(biViewerConfigurationLocal);
    final BIViewerConfigurationDtls detailsLocal =
       this.getDtls();

       // The stored report root replaces whatever the builder's details held, so this update
       // writes back the value already stored.
       detailsLocal.reportRoot = biViewerConfigurationLocal.getReportRoot();

    // The version is read from the record loaded above, not from the builder's details. For
    // example, a stored version of 4 is the number handed to the locked write.
    final int versionNo = biViewerConfigurationLocal.getVersionNo();

    // Writes through the entity adapter directly instead of calling super.modifyDtls, which is
    // what lets the copied report root and the loaded version take part in the write.
    getEntityAdapter().modifyWithOptimisticLock(detailsLocal, versionNo);
  }

  /**
  * {@inheritDoc}
  */
  @Override
  public List<AbstractBOBuilder> getChildBOs() {

   List<AbstractBOBuilder> childBOs = new ArrayList<AbstractBOBuilder>();

   // Grab all child BIReportParameter of the parent BIViewerConfiguration
   BIViewerConfiguration biViewerConfiguration = biViewerConfigurationDAO.get(this.getID());
   // If the viewer configuration has no parameters, the method returns an empty list rather than
   // null.
   Set<BIReportParameter> biReportParameterSet = biViewerConfiguration.getParameters();

   // Build up a list of entity builders for each child result.
   for (BIReportParameter biReportParameter : biReportParameterSet) {
     BIReportParameterEntityBOBuilder biReportParameterEntityBOBuilder = biReportParameterEntityBOBuilderProvider.get();
     // Each child builder is keyed by its parameter's ID, not by the viewer configuration's ID.
     biReportParameterEntityBOBuilder.setID(biReportParameter.getID());
     childBOs.add(biReportParameterEntityBOBuilder);
   }
   return childBOs;
  }

  /**
  * Removes all parameters of the given viewer configuration.
  *
  * @param viewerConfiguration
  */
 protected void removeParameters(BIViewerConfiguration viewerConfiguration){


   Set<BIReportParameter> biReportParameterSet = viewerConfiguration.getParameters();

   // The checked InformationalException from remove is wrapped in the unchecked
   // AppRuntimeException, because neither this method nor modifyDtls declares it.
   try{
     for(BIReportParameter parameter : biReportParameterSet){
       // The loop stops at the first parameter whose remove throws, so parameters later in the set
       // stay in place.
       parameter.remove();
     }

   }catch(InformationalException ie){
     //Shouldn't reach here.
     throw new AppRuntimeException(ie);
   }
 }
}
