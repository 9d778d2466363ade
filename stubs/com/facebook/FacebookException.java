// Stand-in for the Facebook SDK (login), written from its callers in this project.
package com.facebook;

public class FacebookException extends RuntimeException {
}
