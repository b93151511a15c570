/*
 * Base proxy with an empty registerRenderInformation hook that ClientProxy overrides.
 */
package com.valnoza.core;

public class CommonProxy {
	public void registerRenderInformation() {

	}
}
