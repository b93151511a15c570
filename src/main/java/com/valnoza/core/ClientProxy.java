/*
 * Client proxy whose registerRenderInformation override, like the base method, does nothing.
 */
package com.valnoza.core;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderInformation() {
	}
}
