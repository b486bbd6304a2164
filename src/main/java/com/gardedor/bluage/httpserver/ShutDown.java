/*
 * Thread whose run method only calls the static BluAgeHttpServer.shutDown.
 */
package com.gardedor.bluage.httpserver;

public class ShutDown extends Thread {
    @Override
    public void run() {
        BluAgeHttpServer.shutDown();
    }
}
