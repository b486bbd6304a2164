/*
 * Five HTTP request methods, where getName and toString both return the constant's declared name.
 */
package com.gardedor.bluage.httpserver.enums;

public enum HttpMethod {

    GET,
    POST,
    PUT,
    DELETE,
    HEAD;

    public String getName() {
        return this.name();
    }

    @Override
    public String toString() {
        return this.name();
    }

}
