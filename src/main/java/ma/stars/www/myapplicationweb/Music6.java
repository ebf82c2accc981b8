package ma.stars.www.myapplicationweb;

// The same playlist screen as Music1: its own playlist ids are not in the source.
public class Music6 extends Music1 {}
