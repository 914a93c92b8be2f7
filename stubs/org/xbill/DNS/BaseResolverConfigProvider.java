package org.xbill.DNS;

/**
 * Stand-in for a DNS library's resolver config provider (outside code; the served library has
 * no such member): the static int that AddressLengthComparator reads.
 */
public abstract class BaseResolverConfigProvider {
    public static int a;
}
