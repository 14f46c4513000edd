/*
 * Runs the client-side startup once Fabric calls onInitializeClient: it logs whether the loader
 * reports a development environment, then calls KeyHandler.init to register the key bindings and
 * their tick listener.
 */
package welribex.mcutilitiesclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MCUtilitiesClient implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("mcutilitiesclient");

	@Override
	public void onInitializeClient() {
		LOGGER.info("MC Utilities Client is starting initialization...");
		
		// Detect development environment and report it
		boolean isDevelopment = FabricLoader.getInstance().isDevelopmentEnvironment();
		if (!isDevelopment) {
			LOGGER.warn("Running in production environment. Debug logging will be limited.");
		} else {
			LOGGER.info("Running in development environment. Full logs enabled.");
		}
		
		// Initialize the key handler for keybinding functionality
		try {
			// Any exception from this call skips both success messages below.
			KeyHandler.init();
			LOGGER.info("KeyHandler successfully initialized.");
			LOGGER.info("MC Utilities Client initialized successfully!");
		} catch (Exception e) {
			// The exception is logged and not rethrown, so onInitializeClient still returns
			// normally.
			LOGGER.error("MC Utilities Client failed to initialize. Error during KeyHandler setup:", e);
		}
	}
}
