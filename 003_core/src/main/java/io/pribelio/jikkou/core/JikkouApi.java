package io.pribelio.jikkou.core;

import io.pribelio.jikkou.core.config.Configuration;
import io.pribelio.jikkou.core.extension.ExtensionDescriptorRegistry;
import io.pribelio.jikkou.core.models.ApiActionResult;
import io.pribelio.jikkou.core.models.ApiChangeResultList;
import io.pribelio.jikkou.core.models.ApiExtension;
import io.pribelio.jikkou.core.models.ApiExtensionList;
import io.pribelio.jikkou.core.models.ApiGroupList;
import io.pribelio.jikkou.core.models.ApiHealthIndicatorList;
import io.pribelio.jikkou.core.models.ApiHealthResult;
import io.pribelio.jikkou.core.models.ApiProvider;
import io.pribelio.jikkou.core.models.ApiProviderList;
import io.pribelio.jikkou.core.models.ApiResourceChangeList;
import io.pribelio.jikkou.core.models.ApiResourceList;
import io.pribelio.jikkou.core.models.HasMetadata;
import io.pribelio.jikkou.core.models.ResourceListObject;
import io.pribelio.jikkou.core.reconciler.ResourceChangeFilter;
import io.pribelio.jikkou.core.resource.ResourceType;
import io.pribelio.jikkou.core.selector.Selector;

import java.time.Duration;
import java.util.List;

/**
 * Everything the client and the server do with resources and extensions. Unknown names throw
 * {@link io.pribelio.jikkou.core.exceptions.JikkouRuntimeException}.
 */
public interface JikkouApi {

    /** The name that {@link #getApiHealth(String, Duration)} takes for all indicators. */
    String ALL_HEALTH_INDICATORS = "all";

    ApiGroupList listApiGroups();

    /** Lists the resource types of all groups. */
    ApiResourceList listApiResources();

    ApiResourceList listApiResources(String group, String version);

    /**
     * Lists the extensions.
     *
     * @param type     keeps those whose class name or simple name is this, when not null or empty.
     * @param category keeps those of this category, when not null or empty.
     */
    ApiExtensionList getApiExtensions(String type, String category);

    ApiExtension getApiExtension(String name);

    ApiProviderList getApiProviders();

    ApiProvider getApiProvider(String name);

    ApiHealthIndicatorList getApiHealthIndicators();

    /**
     * Gets the health of the named indicator, or of all with {@link #ALL_HEALTH_INDICATORS};
     * {@code UNKNOWN} when it does not answer within the timeout.
     */
    ApiHealthResult getApiHealth(String name, Duration timeout);

    ApiExtensionList getApiActions();

    ApiExtension getApiAction(String name);

    ApiActionResult execute(String action, Configuration options);

    ResourceListObject<HasMetadata> listResources(ResourceType type, Selector selector, Configuration options);

    HasMetadata getResource(ResourceType type, String name, Configuration options);

    /** Applies the transformations to the selected resources. */
    ResourceListObject<HasMetadata> prepare(List<HasMetadata> resources, ReconciliationContext context);

    /**
     * Prepares, then validates the selected resources.
     *
     * @throws io.pribelio.jikkou.core.exceptions.ValidationException listing every error.
     */
    ResourceListObject<HasMetadata> validate(List<HasMetadata> resources, ReconciliationContext context);

    /** Computes the changes that a full reconciliation of the valid resources would make. */
    ApiResourceChangeList getDiff(List<HasMetadata> resources, ResourceChangeFilter filter,
                                  ReconciliationContext context);

    /** Validates, then makes the changes of the mode, or only computes them in a dry run. */
    ApiChangeResultList reconcile(List<HasMetadata> resources, ReconciliationMode mode,
                                  ReconciliationContext context);

    /**
     * Builds an API.
     *
     * @param <A> the API type.
     * @param <B> the builder type.
     */
    interface ApiBuilder<A extends JikkouApi, B extends ApiBuilder<A, B>> {

        /** Gives the registry of the extensions that the API serves. */
        B withExtensionRegistry(ExtensionDescriptorRegistry registry);

        A build();
    }
}
