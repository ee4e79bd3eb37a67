/*
 * Client-side entry point for the mod; its initializer is empty, so no client-only setup runs.
 */
package norvitec.discsplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiscsplusModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }

}
