/*
 * Default Service implementation that Guice injects when no other binding exists. Every getter
 * here returns null, except getAcceptCWReferral, which returns false, so callers of this
 * implementation receive no data from any method.
 */
package norvora.providerservices.registry.impl;

import java.util.List;

/**
 * Holds no fields, so every instance returns the same values.
 */
public class ServiceDefaultImpl implements Service {

  public ServiceDefaultImpl(){

  }

  @Override
  public List<String> getAccreditions() {
    return null;
  }

  @Override
  public String getAddress() {
    return null;
  }

  @Override
  public String getAreaServed() {
    return null;
  }

  @Override
  public String getCity() {
    return null;
  }

  @Override
  public String getDescription() {
    return null;
  }

  @Override
  public String getDocumentsNeeded() {
    return null;
  }

  @Override
  public String getEligibility() {
    return null;
  }

  @Override
  public String getEmailAddress() {
    return null;
  }

  @Override
  public String getFees() {
    return null;
  }

  @Override
  public Long getID() {
    return null;
  }

  @Override
  public String getIntakeProcedure() {
    return null;
  }

  @Override
  public Double getLatitude() {
    return null;
  }

  @Override
  public Double getLongitude() {
    return null;
  }

  @Override
  public List<ServiceLocation> getOtherLocations() {
    return null;
  }

  @Override
  public List<String> getOtherServices() {
    return null;
  }

  @Override
  public String getPhoneNumber() {
    return null;
  }

  @Override
  public String getProviderName() {
    return null;
  }

  @Override
  public String getServiceName() {
    return null;
  }

  @Override
  public String getServiceOfferingReference() {
    return null;
  }

  @Override
  public List<String> getSpecialties() {
    return null;
  }

  @Override
  public String getWebAddress() {
    return null;
  }

  @Override
  public String getZip() {
    return null;
  }

  @Override
  public Boolean hasMultipleLocations() {
    // Null rather than false, so unboxing this value into a boolean would throw
    // NullPointerException.
    return null;
  }

  @Override
  public String getProviderClientInfo() {
    return null;
  }

  @Override
  public boolean getAcceptCWReferral(){
    // The primitive boolean return type cannot hold null, so false is the only empty value
    // available here.
    return false;
  }
}
