// Stand-ins for the SDK types that this module uses.
package unified.vpn.sdk;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

interface CarrierBackend {}

interface RemoteFileListener {}

interface UnifiedSdkConfigSource {}

class ResourceReader {}

class ServerIpsRotator {}

class FireshieldConfigProvider {}

class HydraLocalTemplate {
    HydraLocalTemplate(ResourceReader resourceReader) {}
}

class HydraConfigProvider {
    HydraConfigProvider(Context context, ResourceReader resourceReader,
            FireshieldConfigProvider fireshieldConfigProvider, ServerIpsRotator serverIpsRotator,
            List<HydraLocalTemplate> templates) {}
}

class HydraCredentialsSource {
    final HydraConfigProvider configProvider;

    HydraCredentialsSource(Context context, Bundle awaitingConfigOptions, CarrierBackend backend,
            RemoteFileListener remoteFileListener, UnifiedSdkConfigSource unifiedSdkConfigSource,
            HydraConfigProvider configProvider) {
        this.configProvider = configProvider;
    }
}

class DepsLocator {
    private static final DepsLocator INSTANCE = new DepsLocator();

    static DepsLocator instance() {
        return INSTANCE;
    }

    <T> T provide(Class<T> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
