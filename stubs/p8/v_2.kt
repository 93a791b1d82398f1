// Stand-in for kotlinx.coroutines.channels.SendChannel under another shrunk name; i = trySend as in p8.r_2.
package p8

interface v_2 : r_2
