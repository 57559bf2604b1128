/*
 * A subclass of HydraConfigProvider that adds no state or methods: its one constructor passes each
 * dependency, in the same order, straight to the parent constructor.
 */
package unified.vpn.sdk;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Hydra config provider of the blst transport.
 */
public class BlstConfigProvider extends HydraConfigProvider {
    public BlstConfigProvider(
            @NonNull Context context,
            @NonNull ResourceReader resourceReader,
            @NonNull FireshieldConfigProvider fireshieldConfigProvider,
            @NonNull ServerIpsRotator serverIpsRotator,
            @NonNull List<HydraLocalTemplate> templates
    ) {
        // Being a distinct subtype is what the instanceof check in BlstCredentialsSourceTest
        // relies on.
        super(context, resourceReader, fireshieldConfigProvider, serverIpsRotator, templates);
    }
}
