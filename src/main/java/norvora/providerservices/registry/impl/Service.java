/*
 * Read-only view of a provider's service registry entry: identity, provider, address and
 * coordinates, contact details, intake rules, fees, and other locations and services offered.
 */
package norvora.providerservices.registry.impl;

import com.google.inject.ImplementedBy;

import java.util.List;

/**
 * Without an explicit binding, Guice injects ServiceDefaultImpl wherever a Service is requested.
 */
@ImplementedBy(ServiceDefaultImpl.class)
public interface Service {

  String getServiceName();

  String getAddress();

  String getZip();

  String getCity();
  
  Long getID();

  String getProviderName();

  public Double getLongitude();

  public Double getLatitude();

  public List<String> getOtherServices();

  public List<String> getSpecialties();

  public String getIntakeProcedure();

  public String getEligibility();

  public List<String> getAccreditions();

  public String getFees();

  public String getAreaServed();

  public String getDocumentsNeeded();

  public String getPhoneNumber();

  public String getEmailAddress();

  public String getWebAddress();

  /**
   * Boxed Boolean, unlike the primitive boolean of getAcceptCWReferral, so callers must allow for
   * null.
   */
  public Boolean hasMultipleLocations();

  public String getDescription();

  public String getProviderClientInfo();

  public List<ServiceLocation> getOtherLocations();

  public String getServiceOfferingReference();

  public boolean getAcceptCWReferral();

}
