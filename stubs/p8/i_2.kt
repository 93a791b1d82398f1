// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name.
package p8

interface i_2 : u_2, v_2
