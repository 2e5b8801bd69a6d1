/*
 * Wires the evidence package into the injector. EvidenceType resolves to EvidenceTypeImpl. A map
 * keyed by nature entry picks the EvidenceTypeNature for a type's nature, and a map keyed by
 * evidence type entry gives a static type's details class.
 */
package norvora.evidence.impl;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.MapBinder;

import norvora.codetable.impl.CASEEVIDENCEEntry;
import norvora.codetable.impl.EVIDENCENATUREEntry;
import norvora.core.struct.EmploymentDtls;

/**
 * Binds the evidence types: EvidenceType, the nature of each EvidenceNature code, and the entity
 * (its details struct) of each static evidence type.
 */
public class EvidenceModule extends AbstractModule {

  @Override
  protected void configure() {
    bind(EvidenceType.class).to(EvidenceTypeImpl.class);

    // Injecting Map<EVIDENCENATUREEntry, EvidenceTypeNature> yields these two entries, and a
    // nature entry with no binding has no implementation in the map.
    final MapBinder<EVIDENCENATUREEntry, EvidenceTypeNature> natures =
      MapBinder.newMapBinder(binder(), EVIDENCENATUREEntry.class, EvidenceTypeNature.class);
    natures.addBinding(EVIDENCENATUREEntry.STATIC).to(StaticEvidenceTypeNature.class);
    natures.addBinding(EVIDENCENATUREEntry.DYNAMIC).to(DynamicEvidenceTypeNature.class);

    // The TypeLiterals keep the generic value type Class<?>, which a plain class literal cannot
    // express.
    final MapBinder<CASEEVIDENCEEntry, Class<?>> staticEvidenceEntities =
      MapBinder.newMapBinder(binder(), new TypeLiteral<CASEEVIDENCEEntry>() { },
        new TypeLiteral<Class<?>>() { });
    // EMPLOYMENT is the only static type bound in this module.
    staticEvidenceEntities.addBinding(CASEEVIDENCEEntry.EMPLOYMENT).toInstance(
      EmploymentDtls.class);
  }
}
