/*
 * Holds five mutable values with preset defaults, each set and returned unchanged by its setter
 * and getter.
 */
package com.jalrenix;

public class ProfileParams {
    private short age = 42;
    private String nickname = "rQz5DI";
    private long score = -5928427135967039047L;
    private float speed = 0.78554296f;
    private byte grade = 38;

    /**
     * Short range is -32768 to 32767; (short) 40000 wraps to -25536.
     */
    public void setAge(short age) {
        this.age = age;
    }

    public short getAge() {
        return age;
    }

    /**
     * Stores the reference as given, so null is kept and later returned by getNickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public long getScore() {
        return score;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }
}
