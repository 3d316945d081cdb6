package com.torrivex.infinitycraft.proxy;

/**
 * Client side proxy; the item and block models are bound by the ModelRegistryEvent handlers.
 */
public class ClientProxy extends CommonProxy {

}
