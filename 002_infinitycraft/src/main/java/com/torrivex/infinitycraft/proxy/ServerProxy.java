package com.torrivex.infinitycraft.proxy;

/**
 * Dedicated server proxy; it runs only the common phases.
 */
public class ServerProxy extends CommonProxy {

}
