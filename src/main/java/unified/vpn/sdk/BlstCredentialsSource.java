/*
 * Builds a Hydra credentials source whose config provider is a BlstConfigProvider. The provider is
 * assembled from a ResourceReader and a ServerIpsRotator fetched from DepsLocator, a new
 * FireshieldConfigProvider and one HydraLocalTemplate, while every constructor argument goes
 * unchanged to the parent.
 */
package unified.vpn.sdk;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.Collections;

/**
 * Hydra credentials source that builds its configuration with a {@link BlstConfigProvider}.
 */
public class BlstCredentialsSource extends HydraCredentialsSource {
    public BlstCredentialsSource(
            @NonNull Context context,
            @NonNull Bundle awaitingConfigOptions,
            @NonNull CarrierBackend backend,
            @NonNull RemoteFileListener remoteFileListener,
            @NonNull UnifiedSdkConfigSource unifiedSdkConfigSource
    ) {
        // The provider is made in a static helper because Java allows no instance code before the
        // super call.
        super(
                context,
                awaitingConfigOptions,
                backend,
                remoteFileListener,
                unifiedSdkConfigSource,
                createBlstConfigProvider(context)
        );
    }

    @NonNull
    private static HydraConfigProvider createBlstConfigProvider(@NonNull Context context) {
        // This one reader instance is handed both to the provider and to its template.
        ResourceReader resourceReader = DepsLocator.instance().provide(ResourceReader.class);
        ServerIpsRotator serverIpsRotator = DepsLocator.instance().provide(ServerIpsRotator.class);
        // The template list is an immutable single-element list.
        return new BlstConfigProvider(
                context,
                resourceReader,
                new FireshieldConfigProvider(),
                serverIpsRotator,
                Collections.singletonList(new HydraLocalTemplate(resourceReader))
        );
    }
}
