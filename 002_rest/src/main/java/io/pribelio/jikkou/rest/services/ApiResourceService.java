package io.pribelio.jikkou.rest.services;

import io.pribelio.jikkou.core.ReconciliationContext;
import io.pribelio.jikkou.core.ReconciliationMode;
import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.rest.models.ApiResourceIdentifier;

import java.util.List;

/**
 * Contract for operations on API resources. Every method except patch targets the resource type
 * named by an ApiResourceIdentifier. patch takes only the mode, the resources and the context.
 * reconcile and patch both return their outcome as an ApiChangeResultList. diff takes no
 * ReconciliationMode: it compares the given resources, narrows the result with a
 * ResourceChangeFilter, and returns an ApiResourceChangeList. validate and search both return a
 * ResourceListObject of HasMetadata; search takes no resources, only the identifier and context.
 * get is the only lookup by name, and it takes a plain Configuration where the other methods take
 * a ReconciliationContext.
 */
public interface ApiResourceService {

    /**
     * Reconciles the list of API resources.
     *
     * @param resourceIdentifier the API resource identifier.
     * @param mode               the mode used for reconciliation.
     * @param resources          the list of resources.
     * @param context            the reconciliation context.
     * @return the {@link ApiChangeResultList}.
     */
    ApiChangeResultList reconcile(ApiResourceIdentifier resourceIdentifier,
                                  ReconciliationMode mode,
                                  List<HasMetadata> resources,
                                  ReconciliationContext context);

    /**
     * Creates a patch for a list of resource objects.
     *
     * @param mode      the {@link ReconciliationMode}.
     * @param resources the resources to patch.
     * @param context   the reconciliation context.
     * @return the {@link ApiChangeResultList}.
     */
    ApiChangeResultList patch(ReconciliationMode mode,
                              List<HasMetadata> resources,
                              ReconciliationContext context);

    /**
     * Compares the list of API resources.
     *
     * @param resourceIdentifier the API resource identifier.
     * @param resources          the list of resources to compare.
     * @param filter             the {@link ResourceChangeFilter} to use.
     * @param context            the reconciliation context.
     * @return the {@link ApiResourceChangeList}.
     */
    ApiResourceChangeList diff(ApiResourceIdentifier resourceIdentifier,
                               List<HasMetadata> resources,
                               ResourceChangeFilter filter,
                               ReconciliationContext context);

    /**
     * Validates the list of API resources.
     *
     * @param resourceIdentifier the API resource identifier.
     * @param resources          the list of resources to validate.
     * @param context            the reconciliation context.
     * @return the {@link ResourceListObject} object
     */
    ResourceListObject<HasMetadata> validate(ApiResourceIdentifier resourceIdentifier,
                                            List<HasMetadata> resources,
                                            ReconciliationContext context);

    /**
     * Searches the list of API resources.
     *
     * @param resourceIdentifier the API resource identifier.
     * @param context            the reconciliation context.
     * @return the {@link ResourceListObject} object
     */
    ResourceListObject<HasMetadata> search(ApiResourceIdentifier resourceIdentifier,
                                         ReconciliationContext context);

    /**
     * Gets a resource given by the name and the configuration.
     *
     * @param resourceIdentifier the API resource identifier.
     * @param name               the name.
     * @param configuration      the {@link Configuration} object.
     * @return the {@link HasMetadata} object
     */
    HasMetadata get(ApiResourceIdentifier resourceIdentifier,
                    String name,
                    Configuration configuration);
}
